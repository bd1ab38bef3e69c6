package com.unity3d.player;

/** Stand-in for a Unity engine class that the project only holds. */
public class AudioVolumeHandler {
}
