package com.unity3d.player.a;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import apkvision.apkvision_2;

import com.unity3d.player.N;
import com.unity3d.player.UnityPlayerForActivityOrService;

public final class r extends FrameLayout
{
    public final UnityPlayerForActivityOrService a;
    public final N b;

    static {
        apkvision_2.register(100, r.class);
    }

    public r(final Context context, final UnityPlayerForActivityOrService player) {
        super(context);
        this.a = player;
        this.b = new N(player);
        addView(this.b);
    }

    @Override
    public final native boolean onGenericMotionEvent(final MotionEvent motionEvent);

    @Override
    public final native boolean onTouchEvent(final MotionEvent motionEvent);

    @Override
    public final native boolean onKeyDown(final int keyCode, final KeyEvent keyEvent);

    @Override
    public final native boolean onKeyUp(final int keyCode, final KeyEvent keyEvent);

    @Override
    public final native boolean onKeyLongPress(final int keyCode, final KeyEvent keyEvent);

    @Override
    public final native boolean onKeyMultiple(final int keyCode, final int repeatCount, final KeyEvent keyEvent);
}
