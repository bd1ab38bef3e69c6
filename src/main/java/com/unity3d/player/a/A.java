/*
 * Runnable holding a B target whose run body is native; the class registers with apkvision_2 when
 * initialized.
 */
package com.unity3d.player.a;

import apkvision.apkvision_2;

public final class A implements Runnable {
    public final B a;

    public A(B target) {
        this.a = target;
    }

    @Override
    public final native void run();

    static {
        apkvision_2.register(0x44, A.class);
    }
}
