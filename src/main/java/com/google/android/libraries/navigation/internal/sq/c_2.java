package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.aeo.al;
import com.google.android.libraries.navigation.internal.sn.e_2;

/** A change of navigation mode: the new mode, its travel mode and the request behind it. */
public final class c_2 {
  public final e_2 a;
  public final al b;
  public final com.google.android.libraries.navigation.internal.sp.e_2 c;

  public c_2(e_2 mode, al travelMode, com.google.android.libraries.navigation.internal.sp.e_2 request) {
    this.a = mode;
    this.b = travelMode;
    this.c = request;
  }
}
