package com.google.android.libraries.navigation.internal.afb;

/** Reads a message back from its wire-format bytes. */
public interface dg {
  bi a(byte[] bytes);
}
