package com.google.android.libraries.navigation.internal.wo;

/**
 * Stand-in for the projection of the map renderer stack, which isn't served.
 */
public class g_2 {
}
