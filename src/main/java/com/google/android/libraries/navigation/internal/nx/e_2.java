package com.google.android.libraries.navigation.internal.nx;

import tracing.TraceSection;

/** An open trace section; the caller ends it with {@link android.os.Trace#endSection()}. */
public final class e_2 {
  public final String a;

  private e_2(String name) {
    this.a = name;
  }

  /** Opens a trace section with the given name. */
  public static e_2 b(String name) {
    TraceSection.begin(name);
    return new e_2(name);
  }
}
