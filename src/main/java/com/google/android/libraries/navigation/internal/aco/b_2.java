package com.google.android.libraries.navigation.internal.aco;

/** Map features whose use is reported. */
public enum b_2 {
  MAP_USE_CLOUD_STYLING
}
