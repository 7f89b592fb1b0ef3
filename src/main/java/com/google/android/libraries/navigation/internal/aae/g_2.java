/*
 * Wraps one java.util Base64 encoder that i applies to byte arrays; the private constructor makes
 * e the only instance.
 */
package com.google.android.libraries.navigation.internal.aae;

import java.util.Base64;

/** A binary-to-text encoding; e is URL-safe base64. */
public final class g_2 {
  public static final g_2 e = new g_2(Base64.getUrlEncoder());

  private final Base64.Encoder encoder;

  private g_2(Base64.Encoder encoder) {
    this.encoder = encoder;
  }

  public final String i(byte[] bytes) {
    return encoder.encodeToString(bytes);
  }
}
