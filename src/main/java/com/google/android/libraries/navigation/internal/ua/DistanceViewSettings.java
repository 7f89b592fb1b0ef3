package com.google.android.libraries.navigation.internal.ua;

/** How a distance view shows a distance of zero: whether it still shows it. */
public final class DistanceViewSettings {
  private final boolean showZeroDistance;

  private DistanceViewSettings(boolean showZeroDistance) {
    this.showZeroDistance = showZeroDistance;
  }

  public static Builder builder() {
    return new Builder();
  }

  public boolean zeroDistanceSetting() {
    return showZeroDistance;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DistanceViewSettings
        && ((DistanceViewSettings) o).showZeroDistance == showZeroDistance;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(showZeroDistance);
  }

  /** Builds settings; a zero distance shows unless set otherwise. */
  public static final class Builder {
    private boolean showZeroDistance = true;

    public Builder showZeroDistance(boolean showZeroDistance) {
      this.showZeroDistance = showZeroDistance;
      return this;
    }

    public DistanceViewSettings build() {
      return new DistanceViewSettings(showZeroDistance);
    }
  }
}
