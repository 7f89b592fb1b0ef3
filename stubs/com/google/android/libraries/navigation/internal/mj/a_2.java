package com.google.android.libraries.navigation.internal.mj;

/**
 * Stand-in for the tile provider of the map renderer stack, which isn't served.
 */
public class a_2 {
}
