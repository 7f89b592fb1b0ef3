package com.google.android.libraries.navigation.internal.aat;

/**
 * Stand-in for a task runner of the map renderer stack, which isn't served.
 */
public class bo {
}
