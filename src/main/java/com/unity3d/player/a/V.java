/*
 * Runnable that captures a Z owner, a String, three ints, a boolean and two longs, all fixed at
 * construction, for its native run body. The class registers with apkvision_2 when initialized.
 */
package com.unity3d.player.a;

import apkvision.apkvision_2;

public final class V implements Runnable {
    public final Z h;
    public final String a;
    public final int b;
    public final int c;
    public final int d;
    public final boolean e;
    public final long f;
    public final long g;

    public V(Z owner, String name, int width, int height, int flags, boolean visible, long delayMs, long durationMs) {
        this.h = owner;
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = flags;
        this.e = visible;
        this.f = delayMs;
        this.g = durationMs;
    }

    @Override
    public final native void run();

    static {
        apkvision_2.register(0x52, V.class);
    }
}
