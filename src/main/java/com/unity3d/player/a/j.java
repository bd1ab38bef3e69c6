/*
 * Capture callback for a camera2 session that keeps a p host. Completed, failed, aborted and
 * sequence-completed captures are all handled in native code, and the class registers with
 * apkvision_2 on load.
 */
package com.unity3d.player.a;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import apkvision.apkvision_2;

public final class j extends CameraCaptureSession.CaptureCallback {
    public final p a;

    public j(p host) {
        this.a = host;
    }

    @Override
    public final native void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure);

    @Override
    public final native void onCaptureSequenceCompleted(CameraCaptureSession session, int frameNumber, long shutterTime);

    /**
     * Camera2 calls this, rather than sequence completion, when a capture sequence aborts before
     * any result or failure for it was delivered.
     */
    @Override
    public final native void onCaptureSequenceAborted(CameraCaptureSession session, int frameNumber);

    @Override
    public final native void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result);

    static {
        apkvision_2.register(0x5e, j.class);
    }
}
