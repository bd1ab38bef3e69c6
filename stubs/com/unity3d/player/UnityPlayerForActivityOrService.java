package com.unity3d.player;

import android.content.Context;

/** Stand-in for the Unity engine's player: only the context that the project's views are built on. */
public class UnityPlayerForActivityOrService {
    private final Context a;

    public UnityPlayerForActivityOrService(Context context) {
        this.a = context;
    }

    public Context getContext() {
        return a;
    }
}
