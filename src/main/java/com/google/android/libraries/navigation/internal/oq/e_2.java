package com.google.android.libraries.navigation.internal.oq;

import com.google.android.libraries.navigation.internal.px.n_2;

/** Makes map options preset with its default renderer backpressure. */
public final class e_2 {
  private final int backpressure;

  public e_2(int backpressure) {
    this.backpressure = backpressure;
  }

  public final n_2 c() {
    n_2 options = new n_2();
    options.i = backpressure;
    return options;
  }
}
