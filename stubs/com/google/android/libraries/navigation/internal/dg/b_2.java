package com.google.android.libraries.navigation.internal.dg;

/**
 * Stand-in for the endpoint getter of the map renderer stack, which isn't served.
 */
public class b_2 {
}
