/*
 * A network callback that keeps a reference to its owning w and handles capability changes,
 * network loss and unavailability through native overrides. w registers it as the default-network
 * callback.
 */
package com.unity3d.player.a;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import apkvision.apkvision_2;

public final class v extends ConnectivityManager.NetworkCallback
{
    public final w a;

    static {
        apkvision_2.register(103, v.class);
    }

    public v(final w connectivity) {
        this.a = connectivity;
    }

    @Override
    public final native void onCapabilitiesChanged(final Network network, final NetworkCapabilities networkCapabilities);

    @Override
    public final native void onLost(final Network network);

    @Override
    public final native void onUnavailable();
}
