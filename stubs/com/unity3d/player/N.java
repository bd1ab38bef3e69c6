package com.unity3d.player;

import android.view.View;

/** Stand-in for the Unity engine's view that com.unity3d.player.a.r holds: a plain view on the player's context. */
public final class N extends View {
    public N(UnityPlayerForActivityOrService player) {
        super(player.getContext());
    }
}
