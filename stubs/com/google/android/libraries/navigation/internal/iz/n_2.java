package com.google.android.libraries.navigation.internal.iz;

/**
 * Stand-in for the memory pool of the map renderer stack, which isn't served. a() hands out a new
 * 4 KiB buffer.
 */
public class n_2 {
  public Object a() {
    return new byte[4096];
  }
}
