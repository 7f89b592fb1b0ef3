package com.google.android.libraries.navigation.internal.fq;

/**
 * Stand-in for the host state of the map renderer stack, which isn't served.
 */
public class a_2 {
}
