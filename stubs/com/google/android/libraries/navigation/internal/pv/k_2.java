package com.google.android.libraries.navigation.internal.pv;

/**
 * Stand-in for a frame pipeline stage of the map renderer stack, which isn't served.
 */
public class k_2 {
}
