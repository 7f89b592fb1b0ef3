package com.google.android.libraries.navigation.internal.hh;

/**
 * Stand-in for the tile cache of the map renderer stack, which isn't served.
 */
public class e_2 {
}
