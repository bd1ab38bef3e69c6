/*
 * Camera2 session state callback that keeps a p host, with native handlers for successful
 * configuration and for configuration failure, registered with apkvision_2.
 */
package com.unity3d.player.a;

import android.hardware.camera2.CameraCaptureSession;

import apkvision.apkvision_2;

public final class k extends CameraCaptureSession.StateCallback {
    public final p a;

    public k(p host) {
        this.a = host;
    }

    @Override
    public native void onConfigured(CameraCaptureSession session);

    @Override
    public final native void onConfigureFailed(CameraCaptureSession session);

    static {
        apkvision_2.register(0x5f, k.class);
    }
}
