/*
 * Runnable holding a P host whose run body is native, registered with apkvision_2 on load.
 */
package com.unity3d.player.a;

import apkvision.apkvision_2;

public final class N implements Runnable {
    public final P a;

    public N(P host) {
        this.a = host;
    }

    @Override
    public final native void run();

    static {
        apkvision_2.register(0x4e, N.class);
    }
}
