/*
 * ContentObserver whose onChange is native and which keeps an OrientationLockListener. The Handler
 * given to the superclass decides which thread onChange runs on.
 */
package com.unity3d.player.a;

import android.database.ContentObserver;
import android.os.Handler;

import apkvision.apkvision_2;

import com.unity3d.player.OrientationLockListener;

public final class L extends ContentObserver {
    public final OrientationLockListener a;

    public L(Handler handler, OrientationLockListener orientationListener) {
        super(handler);
        this.a = orientationListener;
    }

    @Override
    public final native void onChange(boolean selfChange);

    static {
        apkvision_2.register(0x4d, L.class);
    }
}
