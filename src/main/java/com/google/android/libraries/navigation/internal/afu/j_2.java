package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.ve.a_2;

public final class j_2 {

  /**
   * Fields a through d use the same n+3, n+2, n, n+1 order as the four-number blocks in i, with n
   * = 112054.
   */
  public static final a_2 a = new a_2(112057);

  public static final a_2 b = new a_2(112056);

  public static final a_2 c = new a_2(112054);

  public static final a_2 d = new a_2(112055);

  public static final a_2 e = new a_2(36877);

  /**
   * Fields f through l take seven consecutive numbers, 154446 to 154452, in field order.
   */
  public static final a_2 f = new a_2(154446);

  public static final a_2 g = new a_2(154447);

  public static final a_2 h = new a_2(154448);

  public static final a_2 i = new a_2(154449);

  public static final a_2 j = new a_2(154450);

  public static final a_2 k = new a_2(154451);

  public static final a_2 l = new a_2(154452);

  public static final a_2 m = new a_2(129305);

  public static final a_2 n = new a_2(40600);

  public static final a_2 o = new a_2(17317);

  public static final a_2 p = new a_2(121285);

  public static final a_2 q = new a_2(64153);

  public static final a_2 r = new a_2(199508);

  public static final a_2 s = new a_2(199509);

  public static final a_2 t = new a_2(199510);

  public static final a_2 u = new a_2(199511);

  public static final a_2 v = new a_2(189369);
}
