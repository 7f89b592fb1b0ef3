/*
 * Builds Empty messages, starting from the shared default instance that Empty.aP also returns for
 * operation 6.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class EmptyBuilder extends bb implements cz {
  public EmptyBuilder() {
    super(Empty.defaultInstance);
  }

}
