/*
 * Holds a static flag and a native Log method, and registers the class with apkvision_2 when
 * loaded.
 */
package com.unity3d.player.a;

import apkvision.apkvision_2;

public abstract class t
{
    public static boolean a;

    static {
        apkvision_2.register(101, t.class);
    }

    public static native void Log(final int priority, final String message);
}
