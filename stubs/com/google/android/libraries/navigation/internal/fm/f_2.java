package com.google.android.libraries.navigation.internal.fm;

/**
 * Stand-in for the host's config getter of the map renderer stack, which isn't served.
 */
public class f_2 {
}
