package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.ve.a_2;

/**
 * No number in this class repeats one already used in i, j_2, k_2 or l_2.
 */
public final class m_2 {

  public static final a_2 a = new a_2(19101);

  /**
   * There are four blocks in n+3, n+2, n, n+1 order: b to e (n = 112026), g to j (112022), k to n
   * (112018) and w to z (112030).
   */
  public static final a_2 b = new a_2(112029);

  public static final a_2 c = new a_2(112028);

  public static final a_2 d = new a_2(112026);

  public static final a_2 e = new a_2(112027);

  public static final a_2 f = new a_2(17304);

  public static final a_2 g = new a_2(112025);

  public static final a_2 h = new a_2(112024);

  public static final a_2 i = new a_2(112022);

  public static final a_2 j = new a_2(112023);

  public static final a_2 k = new a_2(112021);

  public static final a_2 l = new a_2(112020);

  public static final a_2 m = new a_2(112018);

  public static final a_2 n = new a_2(112019);

  public static final a_2 o = new a_2(32281);

  /**
   * Fields p to r take 35324 to 35326, but not in field order, because r holds the lowest number.
   */
  public static final a_2 p = new a_2(35325);

  public static final a_2 q = new a_2(35326);

  public static final a_2 r = new a_2(35324);

  public static final a_2 s = new a_2(35602);

  public static final a_2 t = new a_2(48846);

  public static final a_2 u = new a_2(48847);

  public static final a_2 v = new a_2(48932);

  public static final a_2 w = new a_2(112033);

  public static final a_2 x = new a_2(112032);

  public static final a_2 y = new a_2(112030);

  public static final a_2 z = new a_2(112031);

  public static final a_2 A = new a_2(237737);

  public static final a_2 B = new a_2(27513);
}
