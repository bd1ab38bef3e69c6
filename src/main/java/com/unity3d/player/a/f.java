/*
 * SurfaceView created in a UnityPlayerForActivityOrService's context, whose measuring and handling
 * of touch, generic motion and captured pointer events are all native. It also holds a float
 * field, and the class registers with apkvision_2 on load.
 */
package com.unity3d.player.a;

import android.view.MotionEvent;
import android.view.SurfaceView;

import apkvision.apkvision_2;

import com.unity3d.player.UnityPlayerForActivityOrService;

public final class f extends SurfaceView {
    public float a;
    public final UnityPlayerForActivityOrService b;

    public f(UnityPlayerForActivityOrService player) {
        // The context comes from the player, so passing a null player throws before super
        // completes.
        super(player.getContext());
        this.b = player;
    }

    @Override
    public native void onMeasure(int widthSpec, int heightSpec);

    @Override
    public final native boolean onCapturedPointerEvent(MotionEvent motionEvent);

    @Override
    public final native boolean onTouchEvent(MotionEvent motionEvent);

    @Override
    public final native boolean onGenericMotionEvent(MotionEvent motionEvent);

    static {
        apkvision_2.register(0x5c, f.class);
    }
}
