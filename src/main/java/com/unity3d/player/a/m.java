/*
 * Image-available listener for an ImageReader that keeps a p host; each new image is handled
 * natively. The class registers with apkvision_2.
 */
package com.unity3d.player.a;

import android.media.ImageReader;

import apkvision.apkvision_2;

public final class m implements ImageReader.OnImageAvailableListener {
    public final p a;

    public m(p host) {
        this.a = host;
    }

    @Override
    public final native void onImageAvailable(ImageReader reader);

    static {
        apkvision_2.register(0x61, m.class);
    }
}
