package com.google.android.libraries.navigation.internal.qv;

/**
 * Stand-in for the tap tracker of the map renderer stack, which isn't served.
 */
public class a_2 {
}
