package com.google.android.libraries.navigation.internal.aby;

/** Flags that persist across map sessions, as one bit set. */
public final class bi {
  private final int flags;

  public bi(int flags) {
    this.flags = flags;
  }

  public final int i() {
    return flags;
  }
}
