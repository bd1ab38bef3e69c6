/*
 * Stateless key listener whose native onKey returns whether the key event was consumed, registered
 * with apkvision_2 on load.
 */
package com.unity3d.player.a;

import android.view.KeyEvent;
import android.view.View;

import apkvision.apkvision_2;

public final class b implements View.OnKeyListener {
    @Override
    public final native boolean onKey(View view, int keyCode, KeyEvent keyEvent);

    static {
        apkvision_2.register(0x58, b.class);
    }
}
