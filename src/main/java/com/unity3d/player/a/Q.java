/*
 * Uncaught-exception handler with a replaceable volatile handler field and a String field. Its
 * native method is synchronized, so crashes on several threads are handled one at a time.
 */
package com.unity3d.player.a;

import apkvision.apkvision_2;

public final class Q implements Thread.UncaughtExceptionHandler {
    public volatile Thread.UncaughtExceptionHandler a;
    public String b;

    @Override
    public final synchronized native void uncaughtException(Thread thread, Throwable throwable);

    static {
        apkvision_2.register(0x50, Q.class);
    }
}
