/*
 * Builds Point2 messages starting from Point2's shared default instance, the same object aP
 * returns for operation 6.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class PointBuilder extends bb implements cz {
  public PointBuilder() {
    super(Point2.defaultInstance);
  }

}
