package com.google.android.libraries.navigation.internal.qc;

/** The classes of device a map is laid out for. */
public enum c_2 {
  PHONES_AND_TABLETS,
  AUTOMOTIVE
}
