package com.google.android.libraries.navigation.internal.rb;

/**
 * Stand-in for the slide planner of the map renderer stack, which isn't served.
 */
public class h_2 {
}
