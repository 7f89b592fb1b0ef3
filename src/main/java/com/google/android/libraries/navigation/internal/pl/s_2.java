package com.google.android.libraries.navigation.internal.pl;

/** Makes the map's states; handed in with the map config. */
public interface s_2 {
}
