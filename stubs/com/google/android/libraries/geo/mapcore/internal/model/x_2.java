package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Stand-in for the projection getter of the map renderer stack, which isn't served.
 */
public class x_2 {
}
