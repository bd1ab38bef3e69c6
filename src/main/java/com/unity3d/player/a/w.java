/*
 * Extends u to track the default network. When a ConnectivityManager exists, the constructor seeds
 * b and registers callback v; otherwise b stays 0 and v is never registered.
 */
package com.unity3d.player.a;

import android.content.Context;

import apkvision.apkvision_2;

public final class w extends u
{
    public int b = 0;
    public final v c = new v(this);

    static {
        apkvision_2.register(104, w.class);
    }

    public w(final Context context) {
        super(context);
        if (a == null) {
            return;
        }
        // Calling super.b() runs u's implementation rather than this class's override.
        b = super.b();
        a.registerDefaultNetworkCallback(this.c);
    }

    @Override
    public final native void a();

    @Override
    public final native int b();
}
