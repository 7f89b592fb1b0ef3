package com.google.android.libraries.navigation.internal.aag;

/**
 * Results of the cloud-style check: a not checked, b not a cloud style, c a cloud style not ready,
 * d a cloud style ready.
 */
public enum bd {
  a,
  b,
  c,
  d
}
