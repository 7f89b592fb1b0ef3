package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.common.IntValued;

import java.io.Serializable;

/**
 * Represents the type of a visual element ("VE"), identified by an integer.
 */
public final class VisualElementType implements Serializable, IntValued {
  public final int veType;

  public VisualElementType(int veType) {
    this.veType = veType;
  }

  /** Returns the integer VE type. */
  @Override
  public final int intValue() {
    return veType;
  }

  public final String describe() {
    return "veType: " + veType;
  }

  @Override
  public final int hashCode() {
    // Derived only from veType, as equals requires; for example 4965 hashes to 153915, and large
    // values wrap silently.
    return veType * 31;
  }

  @Override
  public final boolean equals(Object o) {
    // Compares only the integer, so separate instances built from one number are equal.
    return (o instanceof VisualElementType) && this.veType == ((VisualElementType) o).intValue();
  }

  @Override
  public final String toString() {
    return describe();
  }
}
