package com.google.android.libraries.navigation.internal.pr;

/**
 * Stand-in for a renderer config part of the map renderer stack, which isn't served.
 */
public class bh {
}
