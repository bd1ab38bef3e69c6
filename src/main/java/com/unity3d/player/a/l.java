/*
 * Camera device state callback that keeps a p host and handles the opened, disconnected, error and
 * closed states natively, registered with apkvision_2 on load.
 */
package com.unity3d.player.a;

import android.hardware.camera2.CameraDevice;

import apkvision.apkvision_2;

public final class l extends CameraDevice.StateCallback {
    public final p a;

    public l(p host) {
        this.a = host;
    }

    @Override
    public final native void onDisconnected(CameraDevice cameraDevice);

    /**
     * err is one of the CameraDevice.StateCallback ERROR_ codes.
     */
    @Override
    public final native void onError(CameraDevice cameraDevice, int err);

    @Override
    public final native void onOpened(CameraDevice cameraDevice);

    @Override
    public final native void onClosed(CameraDevice cameraDevice);

    static {
        apkvision_2.register(0x60, l.class);
    }
}
