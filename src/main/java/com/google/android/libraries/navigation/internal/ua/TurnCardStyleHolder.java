/*
 * Concrete value returned by TurnCardViewConfig.Builder.build(), holding the distance text style
 * that builder was given.
 */
package com.google.android.libraries.navigation.internal.ua;

/** The turn-card configuration's values. */
public final class TurnCardStyleHolder extends TurnCardViewConfig {
  public final TextStyle distanceTextStyle;

  TurnCardStyleHolder(TextStyle distanceTextStyle) {
    this.distanceTextStyle = distanceTextStyle;
  }
}
