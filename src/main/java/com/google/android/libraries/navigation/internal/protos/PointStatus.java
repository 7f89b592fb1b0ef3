package com.google.android.libraries.navigation.internal.protos;

/**
 * The status of a {@link Point2}, int-coded: each status's code is its number plus one, and 0
 * stands for no status.
 */
public final class PointStatus {
  public static final int UNKNOWN = 1;
  public static final int VALID = 2;
  public static final int INVALID = 3;

  private PointStatus() {
  }

  /** The status code for a status number, or 0 for a number no status has. */
  public static int forNumber(int number) {
    return number >= 0 && number <= 2 ? number + 1 : 0;
  }
}
