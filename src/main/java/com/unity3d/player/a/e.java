/*
 * Static native helpers for back-gesture dispatch: one gets an OnBackInvokedDispatcher from an
 * object, and two pass a d callback to a dispatcher, one also with an int priority.
 */
package com.unity3d.player.a;

import android.window.OnBackInvokedDispatcher;

import apkvision.apkvision_2;

public abstract class e {
    public static native OnBackInvokedDispatcher a(Object view);

    public static native void a(OnBackInvokedDispatcher dispatcher, int priority, d callback);

    public static native void a(OnBackInvokedDispatcher dispatcher, d callback);

    static {
        apkvision_2.register(0x5b, e.class);
    }
}
