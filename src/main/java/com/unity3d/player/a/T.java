/*
 * Runnable holding a U host whose run body is native, registered with apkvision_2 on load.
 */
package com.unity3d.player.a;

import apkvision.apkvision_2;

public final class T implements Runnable {
    public final U a;

    public T(U host) {
        this.a = host;
    }

    @Override
    public final native void run();

    static {
        apkvision_2.register(0x51, T.class);
    }
}
