/*
 * Global layout listener that keeps a y player reference and handles each layout pass natively,
 * registered with apkvision_2 at class load.
 */
package com.unity3d.player.a;

import android.view.ViewTreeObserver;

import apkvision.apkvision_2;

public final class H implements ViewTreeObserver.OnGlobalLayoutListener {
    public final com.unity3d.player.y a;

    public H(com.unity3d.player.y player) {
        this.a = player;
    }

    @Override
    public final native void onGlobalLayout();

    static {
        apkvision_2.register(0x49, H.class);
    }
}
