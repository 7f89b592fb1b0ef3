package com.google.android.libraries.navigation.internal.pj;

/**
 * Stand-in for the metrics source of the map renderer stack, which isn't served.
 */
public class g_2 {
}
