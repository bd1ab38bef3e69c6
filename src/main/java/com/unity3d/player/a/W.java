/*
 * Runnable holding a Z owner and running native code when executed, registered with apkvision_2 on
 * load.
 */
package com.unity3d.player.a;

import apkvision.apkvision_2;

public final class W implements Runnable {
    public final Z a;

    public W(Z owner) {
        this.a = owner;
    }

    @Override
    public final native void run();

    static {
        apkvision_2.register(0x53, W.class);
    }
}
