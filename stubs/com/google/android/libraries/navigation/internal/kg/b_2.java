package com.google.android.libraries.navigation.internal.kg;

/**
 * Stand-in for the listener kinds of the map renderer stack, which isn't served: a is the kind of
 * theme listener.
 */
public class b_2 {
  public static final b_2 a = new b_2();
}
