/*
 * Starts from the shared, unwritable default token; bb's v() makes a writable copy before writes.
 */
package com.google.android.libraries.navigation.internal.afn;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

/** Builds a {@link b_2} token. */
public final class a_2 extends bb implements cz {
  public a_2() {
    super(b_2.a);
  }
}
