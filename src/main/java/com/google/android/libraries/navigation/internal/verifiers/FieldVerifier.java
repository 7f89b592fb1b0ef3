package com.google.android.libraries.navigation.internal.verifiers;

import com.google.android.libraries.navigation.internal.afb.bo;

/**
 * Accepts the numbers a message field may have: 1 to 2^29 - 1, less the range 19000 to 19999 that
 * the wire format reserves.
 */
public final class FieldVerifier implements bo {
  public static final bo INSTANCE = new FieldVerifier();

  private FieldVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return number >= 1 && number <= (1 << 29) - 1 && (number < 19000 || number > 19999);
  }
}
