package com.google.android.libraries.navigation.internal.oo;

/** Checks a style URL: whether it is a cloud style (g) and whether that style is ready (h). */
public interface q {
  boolean g(String styleUrl);

  boolean h(String styleUrl);
}
