package com.google.android.libraries.navigation.internal.qx;

/**
 * Stand-in for the camera of the map renderer stack, which isn't served.
 */
public class cf {
}
