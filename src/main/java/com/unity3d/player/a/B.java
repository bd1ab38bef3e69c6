/*
 * Listener for PixelCopy completion whose handler is native. It keeps the C view and a Semaphore
 * supplied by the caller for that handler, and the class registers with apkvision_2 when
 * initialized.
 */
package com.unity3d.player.a;

import android.view.PixelCopy;

import apkvision.apkvision_2;

import java.util.concurrent.Semaphore;

public final class B implements PixelCopy.OnPixelCopyFinishedListener {
    public final C b;
    public final Semaphore a;

    public B(C copyView, Semaphore doneSignal) {
        this.b = copyView;
        this.a = doneSignal;
    }

    @Override
    public final native void onPixelCopyFinished(int copyResult);

    static {
        apkvision_2.register(0x45, B.class);
    }
}
