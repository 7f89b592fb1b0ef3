package com.google.android.libraries.navigation.internal.ni;

/**
 * Stand-in for the network manager of the map renderer stack, which isn't served.
 */
public class a_2 {
}
