package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Stand-in for the model store of the map renderer stack, which isn't served.
 */
public class ct {
}
