package com.google.android.libraries.navigation.internal.of;

/** A latitude and longitude, in degrees. */
public final class r_2 {
  public final double a;
  public final double b;

  public r_2(double latitude, double longitude) {
    this.a = latitude;
    this.b = longitude;
  }
}
