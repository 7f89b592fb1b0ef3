package com.google.android.libraries.navigation.internal.aby;

/** Hears what the map reports: a cloud-style check result (f) and a feature in use (c). */
public interface ii {
  void f(com.google.android.libraries.navigation.internal.aag.bd result);

  void c(com.google.android.libraries.navigation.internal.aco.b_2 feature);
}
