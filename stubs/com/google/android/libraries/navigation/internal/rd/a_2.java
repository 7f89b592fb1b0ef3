package com.google.android.libraries.navigation.internal.rd;

/**
 * Stand-in for the animation controllers of the map renderer stack, which isn't served.
 */
public class a_2 {
}
