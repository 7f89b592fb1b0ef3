package com.google.android.libraries.navigation.internal.ua;

/** The configuration of turn-card views. */
public abstract class TurnCardViewConfig {
  public static Builder builder() {
    return new Builder();
  }

  /** Builds a configuration; the distance text has the default text style unless set. */
  public static final class Builder {
    private TextStyle distanceTextStyle = TextStyle.builder().build();

    public Builder distanceTextStyle(TextStyle distanceTextStyle) {
      this.distanceTextStyle = distanceTextStyle;
      return this;
    }

    public TurnCardViewConfig build() {
      return new TurnCardStyleHolder(distanceTextStyle);
    }
  }
}
