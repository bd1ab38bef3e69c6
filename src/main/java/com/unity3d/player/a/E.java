/*
 * RelativeLayout wrapping a supplied EditText and a Button field, whose layout is built by native
 * createUI and whose click-listener setup is also native. The class registers with apkvision_2
 * when initialized.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import apkvision.apkvision_2;

public final class E extends RelativeLayout {
    public Button a;
    public final EditText b;
    public final Context c;
    public final Rect d;
    public final Rect e;

    public E(Context context, EditText editText) {
        super(context);
        this.c = context;
        this.b = editText;
        // Both rects are assigned before createUI runs, so they are non-null by the time it is
        // called.
        this.d = new Rect(16, 16, 16, 16);
        this.e = new Rect(0, 0, 0, 0);
        this.createUI();
        // Applied after createUI, so the layout ends up with a white background whatever createUI
        // set on it.
        this.setBackgroundColor(Color.WHITE);
    }

    @Override
    public final native void setOnClickListener(View.OnClickListener onClickListener);

    public native void createUI();

    static {
        apkvision_2.register(0x47, E.class);
    }
}
