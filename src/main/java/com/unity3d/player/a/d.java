/*
 * Back-gesture callback for OnBackInvokedDispatcher that keeps an x host and handles back
 * invocations natively, registered with apkvision_2.
 */
package com.unity3d.player.a;

import android.window.OnBackInvokedCallback;

import apkvision.apkvision_2;

public final class d implements OnBackInvokedCallback {
    public final x a;

    public d(x host) {
        this.a = host;
    }

    @Override
    public final native void onBackInvoked();

    static {
        apkvision_2.register(0x5a, d.class);
    }
}
