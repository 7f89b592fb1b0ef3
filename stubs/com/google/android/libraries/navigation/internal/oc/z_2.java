package com.google.android.libraries.navigation.internal.oc;

/**
 * Stand-in for the coordinator's frame scheduler of the map renderer stack, which isn't served.
 */
public class z_2 {
}
