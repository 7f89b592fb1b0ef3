package com.google.android.libraries.navigation.internal.zo;

/** An optional value: f() gives it, or null when there is none. */
public final class an {
  private final Object value;

  public an(Object value) {
    this.value = value;
  }

  public final Object f() {
    return value;
  }
}
