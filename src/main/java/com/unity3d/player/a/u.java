/*
 * Wraps the system ConnectivityManager obtained from a Context. When the service is unavailable,
 * the constructor logs an error through t.Log and leaves a null. The methods a and b are native.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import apkvision.apkvision_2;

public class u
{
    public final ConnectivityManager a;

    static {
        apkvision_2.register(102, u.class);
    }

    public u(final Context context) {
        this.a = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (this.a == null) {
            t.Log(Log.ERROR, "NetworkConnectivity: ConnectivityManager not found");
        }
    }

    public native void a();

    public native int b();
}
