/*
 * Logs one warning under its own tag for each ad load failure handed to it.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.util.Log;

public final class u5ea {

    /**
     * The test reads logs by this tag.
     */
    public static final String ﾇ = "u5ea";

    public final void ﾒ(u698 source, ue32 loadRequest, String event, Object error) {
        // The message reads "event: error".
        Log.w(ﾇ, event + ": " + error);
    }
}
