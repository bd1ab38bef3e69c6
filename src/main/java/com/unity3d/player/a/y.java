package com.unity3d.player.a;

import apkvision.apkvision_2;

public class y
{
    public final Runnable b;
    public x a = null;
    /**
     * a starts null and c starts true; the runnable is fixed at construction.
     */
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
