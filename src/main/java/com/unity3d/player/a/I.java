/*
 * Dialog cancel listener that keeps a y player reference and handles the cancellation in native
 * code, registered with apkvision_2 at class load.
 */
package com.unity3d.player.a;

import android.content.DialogInterface;

import apkvision.apkvision_2;

public final class I implements DialogInterface.OnCancelListener {
    public final com.unity3d.player.y a;

    public I(com.unity3d.player.y player) {
        this.a = player;
    }

    @Override
    public final native void onCancel(DialogInterface dialogInterface);

    static {
        apkvision_2.register(0x4a, I.class);
    }
}
