/*
 * Holds a Runnable, an x reference and a flag that starts true. Its native methods register and
 * unregister a back-press callback.
 */
package com.unity3d.player.a;

import apkvision.apkvision_2;

public class y
{
    public final Runnable b;
    public x a = null;
    public boolean c = true;

    static {
        apkvision_2.register(105, y.class);
    }

    public y(final Runnable runnable) {
        this.b = runnable;
    }

    public native void registerOnBackPressedCallback();

    public native void unregisterOnBackPressedCallback();
}
