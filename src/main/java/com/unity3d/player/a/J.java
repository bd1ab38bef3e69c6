/*
 * EditText tied to a y player and an s handler, with native handling of window focus changes and
 * of keys before the input method sees them. The class registers with apkvision_2.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;

import apkvision.apkvision_2;

public final class J extends EditText {
    public final com.unity3d.player.y b;
    public final com.unity3d.player.s a;

    public J(com.unity3d.player.y player, Context context, com.unity3d.player.s imeHandler) {
        super(context);
        this.b = player;
        this.a = imeHandler;
    }

    /**
     * Returning true consumes the key before the input method gets it.
     */
    @Override
    public final native boolean onKeyPreIme(int keyCode, KeyEvent event);

    @Override
    public final native void onWindowFocusChanged(boolean hasFocus);

    static {
        apkvision_2.register(0x4b, J.class);
    }
}
