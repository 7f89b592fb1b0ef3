package com.google.android.libraries.navigation.internal.hs;

/**
 * Stand-in for the clock of the map renderer stack, which isn't served.
 */
public class e_2 {
}
