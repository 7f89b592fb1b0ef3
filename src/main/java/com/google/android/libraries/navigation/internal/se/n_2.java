/*
 * The one concrete Icon, which Icon.Builder returns, holding a maneuver that decides equality,
 * hashing and text.
 */
package com.google.android.libraries.navigation.internal.se;

/** The icon value: a is the maneuver. */
public final class n_2 extends Icon {
  public final Maneuver a;

  n_2(Maneuver maneuver) {
    this.a = maneuver;
  }

  @Override
  public Maneuver a() {
    return a;
  }

  @Override
  public boolean equals(Object o) {
    // Compares maneuvers with ==.
    return o instanceof n_2 && ((n_2) o).a == a;
  }

  @Override
  public int hashCode() {
    // Needs a non-null maneuver; the builder defaults to UNKNOWN.
    return a.hashCode();
  }

  @Override
  public String toString() {
    return "Icon{" + a + "}";
  }
}
