package com.google.android.libraries.navigation.internal.hp;

/** The threads that navigation code runs on. */
public enum ap {
  NAVIGATION_INTERNAL;

  /** Whether the current thread is one of this kind: its name starts with the kind's name. */
  public final boolean f() {
    return Thread.currentThread().getName().startsWith(name());
  }
}
