package com.google.android.libraries.navigation.internal.zo;

import com.google.android.libraries.navigation.internal.of.r_2;

/** Where a map starts: its centre. */
public final class bv {
  public final r_2 a;

  public bv(r_2 center) {
    this.a = center;
  }
}
