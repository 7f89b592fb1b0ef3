package com.google.android.libraries.navigation.internal.rd;

/**
 * Stand-in for the shared statics of the map renderer stack, which isn't served: the values the
 * map stack takes from its host.
 */
public class c_2 {
  public static Object b;
  public static Object c;
  public static Object d;
  public static Object e;
  public static Object f;
  public static Object g;
}
