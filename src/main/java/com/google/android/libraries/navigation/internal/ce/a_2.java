package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.aeo.al;

/** The mode strings of navigation URIs. */
public final class a_2 {
  private a_2() {
  }

  /** The mode string of a travel mode, or null for a mode navigation URIs have none for. */
  public static String a(al travelMode) {
    switch (travelMode) {
      case DRIVE:
        return "d";
      case BICYCLE:
        return "b";
      case WALK:
        return "w";
      case TWO_WHEELER:
        return "l";
      default:
        return null;
    }
  }
}
