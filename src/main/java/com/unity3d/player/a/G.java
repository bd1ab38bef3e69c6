/*
 * Dialog dismiss listener that keeps a y player reference and handles the dismissal in native
 * code, registered with apkvision_2 at class load.
 */
package com.unity3d.player.a;

import android.content.DialogInterface;

import apkvision.apkvision_2;

public final class G implements DialogInterface.OnDismissListener {
    public final com.unity3d.player.y a;

    public G(com.unity3d.player.y player) {
        this.a = player;
    }

    @Override
    public final native void onDismiss(DialogInterface dialogInterface);

    static {
        apkvision_2.register(0x48, G.class);
    }
}
