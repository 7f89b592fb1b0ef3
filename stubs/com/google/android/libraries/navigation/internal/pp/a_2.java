package com.google.android.libraries.navigation.internal.pp;

/**
 * Stand-in for the replay cache of the map renderer stack, which isn't served.
 */
public class a_2 {
}
