package com.google.android.libraries.navigation.internal.ady;

/**
 * Stand-in for the map tile types of the map renderer stack, which isn't served.
 */
public enum an {
  GMM_VECTOR_TRAFFIC_V2
}
