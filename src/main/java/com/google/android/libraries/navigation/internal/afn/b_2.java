package com.google.android.libraries.navigation.internal.afn;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.cz;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;

/**
 * A waypoint token: its id (c) and its time to live in milliseconds (d). b holds a bit for each
 * field that was set, 0x10 for c and 0x20 for d; it is not sent.
 */
public final class b_2 extends bi implements cz {
  public static final b_2 a = new b_2();
  private static volatile dg PARSER;
  public transient int b;
  public long c;
  public long d;

  private b_2() {
  }

  static {
    bi.F(b_2.class, a);
  }

  @Override
  public final Object aP(int operation, Object obj) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dk(a, "", new Object[] {"", "", ""});
      case 3:
        return new b_2();
      case 4:
        return new a_2();
      case 5:
        return a;
      case 6:
        dg parser = PARSER;
        if (parser == null) {
          synchronized (b_2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bc(a);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
