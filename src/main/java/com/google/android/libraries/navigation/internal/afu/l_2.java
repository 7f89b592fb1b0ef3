package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.ve.a_2;

public final class l_2 {

  public static final a_2 a = new a_2(31603);

  /**
   * Fields b to e and g to j use the n+3, n+2, n, n+1 block order, with n = 112042 and n = 112038.
   */
  public static final a_2 b = new a_2(112045);

  public static final a_2 c = new a_2(112044);

  public static final a_2 d = new a_2(112042);

  public static final a_2 e = new a_2(112043);

  public static final a_2 f = new a_2(52988);

  public static final a_2 g = new a_2(112041);

  public static final a_2 h = new a_2(112040);

  public static final a_2 i = new a_2(112038);

  public static final a_2 j = new a_2(112039);
}
