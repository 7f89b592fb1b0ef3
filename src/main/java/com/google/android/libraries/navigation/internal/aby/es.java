/*
 * Has eight accessors, each returning one part of a built map stack. Only i returns a type from
 * this package, the er task.
 */
package com.google.android.libraries.navigation.internal.aby;

/** What a built map stack hands out. */
public interface es {
  com.google.android.libraries.navigation.internal.pl.s_2 g();

  com.google.android.libraries.navigation.internal.oc.f_2 e();

  er i();

  com.google.android.libraries.navigation.internal.fm.f_2 b();

  com.google.android.libraries.navigation.internal.u.f_2 a();

  com.google.android.libraries.navigation.internal.fq.a_2 c();

  com.google.android.libraries.navigation.internal.qx.cf h();

  com.google.android.libraries.navigation.internal.ob.k_2 d();
}
