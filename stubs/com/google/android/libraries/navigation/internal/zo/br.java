package com.google.android.libraries.navigation.internal.zo;

/**
 * Stand-in for the timer factory of the map renderer stack, which isn't served.
 */
public class br {
}
