/*
 * Holds a point as a latitude, a longitude and an integer status. One default instance is created
 * and passed to bi.F in the static block, and aP serves the runtime that instance, new instances,
 * PointBuilder objects or a lazily created shared parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.cz;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;

public final class Point2 extends bi implements cz {
  public double latitude_;
  public double longitude_;
  public int status_;
  public static final Point2 defaultInstance;
  /**
   * Created on the first request for operation 7 and shared afterwards. It is volatile so that a
   * thread that sees it non-null also sees it fully constructed.
   */
  private static volatile dg parser;

  static {
    // Assigned before bi.F so that the call receives a constructed instance rather than null.
    defaultInstance = new Point2();
    bi.F(Point2.class, defaultInstance);
  }

  private Point2() {
  }

  // Answers the message runtime's requests, selected by operation index.
  @Override
  public final Object aP(int operation, Object obj) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new dk(defaultInstance, "", objects);
      case 3:
        return new Point2();
      case 4:
        return new PointBuilder();
      case 5:
        return defaultInstance;
      case 6:
        dg cached = parser;
        if (cached == null) {
          synchronized (Point2.class) {
            cached = parser;
            if (cached == null) {
              cached = new bc(defaultInstance);
              parser = cached;
            }
          }
        }
        return cached;
      default:
        throw null;
    }
  }
}
