/*
 * A touch listener whose onTouch body is native; loading the class passes it to
 * apkvision_2.register with id 0x57.
 */
package com.unity3d.player.a;

import android.view.MotionEvent;
import android.view.View;

import apkvision.apkvision_2;

public final class a implements View.OnTouchListener {
    @Override
    public final native boolean onTouch(View view, MotionEvent motionEvent);

    static {
        apkvision_2.register(0x57, a.class);
    }
}
