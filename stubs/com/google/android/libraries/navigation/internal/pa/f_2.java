package com.google.android.libraries.navigation.internal.pa;

/**
 * Stand-in for the viewport state of the map renderer stack, which isn't served.
 */
public class f_2 {
}
