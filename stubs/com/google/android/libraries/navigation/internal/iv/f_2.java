package com.google.android.libraries.navigation.internal.iv;

/**
 * Stand-in for the host's map features of the map renderer stack, which isn't served.
 */
public class f_2 {
}
