package com.google.android.libraries.navigation.internal.oo;

/**
 * Stand-in for the projection provider of the map renderer stack, which isn't served. b() gives its
 * current projection.
 */
public class p {
  public final com.google.android.libraries.navigation.internal.wo.g_2 projection =
      new com.google.android.libraries.navigation.internal.wo.g_2();

  public Object b() {
    return projection;
  }
}
