package com.google.android.libraries.navigation.internal.kl;

/**
 * Stand-in for the theme getter of the map renderer stack, which isn't served.
 */
public class b_2 {
}
