package com.google.android.libraries.navigation.internal.se;

/** The route a turn card belongs to; a card shows nothing until it has one. */
public final class az {
  public final String a;

  public az(String routeName) {
    this.a = routeName;
  }
}
