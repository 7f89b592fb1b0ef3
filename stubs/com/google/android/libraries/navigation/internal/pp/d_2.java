package com.google.android.libraries.navigation.internal.pp;

/**
 * Stand-in for the layer operations of the map renderer stack, which isn't served.
 */
public class d_2 {
}
