package com.google.android.libraries.navigation.internal.oc;

/**
 * Stand-in for the viewport of the map renderer stack, which isn't served.
 */
public class f_2 {
}
