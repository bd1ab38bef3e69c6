/*
 * Runs as a u1fbe task that merges a JSON payload into the keyed map held by a u30ee store, then
 * attaches the source to that entry.
 */
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

public final class u722b extends u1fbe {

    public final u30ee ﻛ;
    public final JSONObject ﾇ;
    public final u130 ｋ;

    public u722b(u30ee store, JSONObject payload, u130 source) {
        this.ﻛ = store;
        this.ﾇ = payload;
        this.ｋ = source;
    }

    @Override
    public final void ﾒ() {
        // A missing key creates a new m1 from the payload; otherwise the existing entry is updated
        // in place.
        String key = u30ee.ﾒ(ﻛ, ﾇ);
        m1 entry = (m1) ﻛ.ﾇ.get(key);
        if (entry == null) {
            entry = new m1(ﾇ);
            ﻛ.ﾇ.put(key, entry);
        } else {
            entry.ﾒ(ﾇ);
        }
        // The cast fails with ClassCastException unless the source is a u725.
        entry.ﾒ = (u725) ｋ;
    }
}
