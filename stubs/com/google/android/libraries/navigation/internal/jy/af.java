package com.google.android.libraries.navigation.internal.jy;

/**
 * Stand-in for the alarm scheduler of the map renderer stack, which isn't served.
 */
public class af {
}
