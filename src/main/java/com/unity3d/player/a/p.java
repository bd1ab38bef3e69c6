/*
 * Holds the state of a Camera2 capture pipeline whose work is done in native methods. The
 * constructor stores the listener s and starts a background HandlerThread named
 * "CameraBackground", whose looper backs Handler d. The static Semaphore D is shared by every
 * instance. Fields i and j start at -1.0F and A starts at 3 until other code assigns them.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Range;
import android.view.Surface;

import apkvision.apkvision_2;

import java.util.concurrent.Semaphore;

public class p {
    public static native boolean e(Context context, int cameraId);

    public static native CameraManager b(Context context);
    public static native String[] a(Context context);
    public static native int a(Context context, int value);
    public static native boolean d(Context context, int value);
    public static native int[] b(Context context, int cameraId);
    public static native int c(Context context, int value);

    public final native boolean a(Context context, int width, int height, int rotation, int type, int template, Surface previewSurface);
    public final native void a(CameraDevice value);
    public final native void a(Object value);
    public final native void b();
    public final native void c();
    public final native void d();
    public final native void e();
    public final native void g();
    public final native void a();

    public native void f();

    public HandlerThread c;
    public Handler d;

    public static CameraManager B;
    public static String[] C;
    /**
     * This semaphore has a single permit and is shared across all instances, so at most one holder
     * exists at a time. It is assigned in the static block, which lets it stay final without an
     * initializer.
     */
    public static final Semaphore D;

    public s a = null;
    public int g;
    public int h;
    public int k;
    public Rect e;
    public Rect f;
    public int l;
    /**
     * This is a dedicated final lock object, so every thread that synchronizes on it uses the same
     * monitor.
     */
    public final Object s = new Object();

    public Image p;
    public float i = -1.0F;
    public float j = -1.0F;
    public int t;
    public boolean m = false;
    public Range n;

    public CameraDevice b;
    public ImageReader o = null;
    public CameraCaptureSession r = null;
    public CaptureRequest.Builder q;
    public SurfaceTexture u;
    public Surface v = null;
    public int A = 3;

    /**
     * These helpers receive this instance during field initialization, which runs before the
     * constructor body. At that point a is still null and c and d are unset.
     */
    public j w = new j(this);
    public final l x = new l(this);
    public final m y = new m(this);
    public final n z = new n(this);

    static {
        // The class is registered with apkvision_2 under key 99 before D is created.
        apkvision_2.register(99, p.class);
        D = new Semaphore(1);
    }

    public p(s listener) {
        this.a = listener;

        // The thread is started before getLooper is called. getLooper then waits until the looper
        // exists, so d posts to this thread's queue.
        c = new HandlerThread("CameraBackground");
        c.start();
        d = new Handler(c.getLooper());
    }
}
