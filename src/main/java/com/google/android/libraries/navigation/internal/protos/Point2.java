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
  private static volatile dg parser;

  static {
    defaultInstance = new Point2();
    bi.F(Point2.class, defaultInstance);
  }

  private Point2() {
  }

  // Answers the message runtime's requests, selected by operation index.
  @Override
  public final Object aP(int i, Object o) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr2 = new Object[3];
        objArr2[0] = "";
        objArr2[1] = "";
        objArr2[2] = "";
        return new dk(defaultInstance, "", objArr2);
      case 3:
        return new Point2();
      case 4:
        return new PointBuilder();
      case 5:
        return defaultInstance;
      case 6:
        dg dgVar = parser;
        if (dgVar == null) {
          synchronized (Point2.class) {
            dgVar = parser;
            if (dgVar == null) {
              dgVar = new bc(defaultInstance);
              parser = dgVar;
            }
          }
        }
        return dgVar;
      default:
        throw null;
    }
  }
}
