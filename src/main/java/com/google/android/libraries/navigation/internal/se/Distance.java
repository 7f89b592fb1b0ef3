/*
 * Immutable distance made through its Builder: metres as an int plus display texts for value and
 * unit. Equality and hashing cover all three fields, and toString joins the two texts.
 */
package com.google.android.libraries.navigation.internal.se;

import java.util.Objects;

/** A distance: its value in metres, and its value and unit formatted for display. */
public final class Distance {
  private final int value;
  private final String formattedValue;
  private final String formattedUnit;

  private Distance(int value, String formattedValue, String formattedUnit) {
    this.value = value;
    this.formattedValue = formattedValue;
    this.formattedUnit = formattedUnit;
  }

  public static Builder builder() {
    return new Builder();
  }

  public int value() {
    return value;
  }

  public String formattedValue() {
    return formattedValue;
  }

  public String formattedUnit() {
    return formattedUnit;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Distance)) {
      return false;
    }
    Distance that = (Distance) o;
    // Texts count too, so 1000 shown as "1" "km" differs from 1000 shown as "1000" "m"; a null
    // formattedValue makes this throw NullPointerException.
    return value == that.value
        && formattedValue.equals(that.formattedValue)
        && formattedUnit.equals(that.formattedUnit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, formattedValue, formattedUnit);
  }

  @Override
  public String toString() {
    // No separator: value "1.5" and unit "km" give "1.5km".
    return formattedValue + formattedUnit;
  }

  /** Builds a distance; it is 0 with empty texts unless set. */
  public static final class Builder {
    /**
     * With these defaults build() yields 0 and empty texts, never null texts unless a setter is
     * passed null.
     */
    private int value;
    private String formattedValue = "";
    private String formattedUnit = "";

    public Builder value(int value) {
      this.value = value;
      return this;
    }

    public Builder formattedValue(String formattedValue) {
      this.formattedValue = formattedValue;
      return this;
    }

    public Builder formattedUnit(String formattedUnit) {
      this.formattedUnit = formattedUnit;
      return this;
    }

    public Distance build() {
      return new Distance(value, formattedValue, formattedUnit);
    }
  }
}
