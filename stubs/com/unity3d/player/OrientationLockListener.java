package com.unity3d.player;

/** Stand-in for a Unity engine type that the project only holds. */
public interface OrientationLockListener {
}
