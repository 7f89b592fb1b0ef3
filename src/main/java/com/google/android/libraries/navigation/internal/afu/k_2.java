package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.ve.a_2;

public final class k_2 {

  public static final a_2 a = new a_2(5266);

  /**
   * Fields b to e and n to q each use the n+3, n+2, n, n+1 block order, with n = 112046 and n =
   * 112050.
   */
  public static final a_2 b = new a_2(112049);

  public static final a_2 c = new a_2(112048);

  public static final a_2 d = new a_2(112046);

  public static final a_2 e = new a_2(112047);

  public static final a_2 f = new a_2(38343);

  public static final a_2 g = new a_2(12964);

  public static final a_2 h = new a_2(118140);

  /**
   * Fields i to l take 118036 to 118039 in field order, while h stands apart at 118140.
   */
  public static final a_2 i = new a_2(118036);

  public static final a_2 j = new a_2(118037);

  public static final a_2 k = new a_2(118038);

  public static final a_2 l = new a_2(118039);

  public static final a_2 m = new a_2(4989);

  public static final a_2 n = new a_2(112053);

  public static final a_2 o = new a_2(112052);

  public static final a_2 p = new a_2(112050);

  public static final a_2 q = new a_2(112051);

  public static final a_2 r = new a_2(45018);

  public static final a_2 s = new a_2(199869);
}
