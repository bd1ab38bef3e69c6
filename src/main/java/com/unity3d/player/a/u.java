package com.unity3d.player.a;

import android.content.Context;
import android.net.ConnectivityManager;

import apkvision.apkvision_2;

public class u
{
    public final ConnectivityManager a;

    static {
        apkvision_2.register(102, u.class);
    }

    public u(final Context context) {
        // getSystemService can return null, so subclasses must check a before use, as w does.
        this.a = (ConnectivityManager)context.getSystemService("connectivity");
        if (this.a == null) {
            t.Log(6, "NetworkConnectivity: ConnectivityManager not found");
        }
    }

    public native void a();

    public native int b();
}
