/*
 * Frame-available listener for a SurfaceTexture that keeps a p host; each new frame is handled
 * natively. The class registers with apkvision_2.
 */
package com.unity3d.player.a;

import android.graphics.SurfaceTexture;

import apkvision.apkvision_2;

public final class n implements SurfaceTexture.OnFrameAvailableListener {
    public final p a;

    public n(p host) {
        this.a = host;
    }

    @Override
    public final native void onFrameAvailable(SurfaceTexture texture);

    static {
        apkvision_2.register(0x62, n.class);
    }
}
