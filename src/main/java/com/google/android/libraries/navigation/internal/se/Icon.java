package com.google.android.libraries.navigation.internal.se;

/** A step icon: the maneuver it shows. */
public abstract class Icon {
  public abstract Maneuver a();

  public static Builder builder() {
    return new Builder();
  }

  /** Builds an icon; the maneuver is UNKNOWN unless set. */
  public static final class Builder {
    private Maneuver maneuver = Maneuver.UNKNOWN;

    public Builder maneuver(Maneuver maneuver) {
      this.maneuver = maneuver;
      return this;
    }

    public Icon build() {
      return new n_2(maneuver);
    }
  }
}
