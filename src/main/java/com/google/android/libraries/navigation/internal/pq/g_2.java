package com.google.android.libraries.navigation.internal.pq;

/** Dispatches the map's events; handed in with the map config. */
public interface g_2 {
}
