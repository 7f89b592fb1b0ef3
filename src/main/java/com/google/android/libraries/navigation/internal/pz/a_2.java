package com.google.android.libraries.navigation.internal.pz;

/** The event that hands on a navigation URI. */
public final class a_2 {
  public final String a;

  public a_2(String uri) {
    this.a = uri;
  }
}
