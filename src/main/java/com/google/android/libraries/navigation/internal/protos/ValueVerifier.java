/*
 * A stateless singleton check that accepts a status number only when PointStatus.forNumber maps it
 * to a non-zero result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.afb.bo;

final class ValueVerifier implements bo {
  static final bo INSTANCE;
  
  private ValueVerifier() {
  }
  
  @Override
  public final boolean a(int number) {
    return PointStatus.forNumber(number) != 0;
  }
  
  static {
    INSTANCE = new ValueVerifier();
  }
}
