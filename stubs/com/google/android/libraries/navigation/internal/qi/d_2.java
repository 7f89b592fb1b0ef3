package com.google.android.libraries.navigation.internal.qi;

/**
 * Stand-in for the navigation parameters of the map renderer stack, which isn't served.
 */
public class d_2 {
}
