/*
 * ContentObserver that keeps an AudioManager, the music stream id and that stream's volume at
 * construction, with onChange left to native code alongside an AudioVolumeHandler. The class
 * registers with apkvision_2 on load.
 */
package com.unity3d.player.a;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import apkvision.apkvision_2;

import com.unity3d.player.AudioVolumeHandler;

public final class g extends ContentObserver {
    public final AudioManager b;
    public final int c;
    public final AudioVolumeHandler a;
    public int d;

    public g(Handler handler, AudioManager audioManager, AudioVolumeHandler volumeHandler) {
        super(handler);
        this.b = audioManager;
        this.c = AudioManager.STREAM_MUSIC;
        this.a = volumeHandler;
        // c must be assigned first because this read uses it, so d starts at the music stream's
        // current level.
        this.d = audioManager.getStreamVolume(this.c);
    }

    @Override
    public final native void onChange(boolean selfChange, Uri uri);

    static {
        apkvision_2.register(0x5d, g.class);
    }
}
