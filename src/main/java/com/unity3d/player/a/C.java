/*
 * View holding a Bitmap field and a D host, with a native method that takes a SurfaceView. The
 * class registers with apkvision_2 when initialized.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.SurfaceView;
import android.view.View;

import apkvision.apkvision_2;

public final class C extends View {
    public Bitmap a;
    public final D b;

    public C(D host, Context context) {
        super(context);
        this.b = host;
    }

    public final native void a(SurfaceView surfaceView);

    static {
        apkvision_2.register(0x46, C.class);
    }
}
