package com.google.android.libraries.navigation.internal.oc;

/** Stand-in for the decorator provider of the map renderer stack, which isn't served. */
public interface t_2 {
  Object a();
}
