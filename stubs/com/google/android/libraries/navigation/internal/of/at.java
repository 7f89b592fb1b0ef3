package com.google.android.libraries.navigation.internal.of;

/**
 * Stand-in for the geo model of the map renderer stack, which isn't served.
 */
public class at {
}
