/*
 * Holds shared VisualElementType objects as public static final fields, each built once from a
 * fixed integer when the class is first initialized. Callers read the fields directly, since the
 * class has no methods.
 */
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

public final class m_2 {

  public static final VisualElementType a = new VisualElementType(19101);

  /**
   * Four blocks, b to e, g to j, k to n and w to z, take n = 112026, 112022, 112018 and 112030,
   * covering 112018 to 112033 in n+3, n+2, n, n+1 order. The w to z block holds the highest values
   * even though it is declared last.
   */
  public static final VisualElementType b = new VisualElementType(112029);

  public static final VisualElementType c = new VisualElementType(112028);

  public static final VisualElementType d = new VisualElementType(112026);

  public static final VisualElementType e = new VisualElementType(112027);

  public static final VisualElementType f = new VisualElementType(17304);

  public static final VisualElementType g = new VisualElementType(112025);

  public static final VisualElementType h = new VisualElementType(112024);

  public static final VisualElementType i = new VisualElementType(112022);

  public static final VisualElementType j = new VisualElementType(112023);

  public static final VisualElementType k = new VisualElementType(112021);

  public static final VisualElementType l = new VisualElementType(112020);

  public static final VisualElementType m = new VisualElementType(112018);

  public static final VisualElementType n = new VisualElementType(112019);

  public static final VisualElementType o = new VisualElementType(32281);

  /**
   * p, q and r hold 35325, 35326 and 35324, so the smallest of the three is declared last.
   */
  public static final VisualElementType p = new VisualElementType(35325);

  public static final VisualElementType q = new VisualElementType(35326);

  public static final VisualElementType r = new VisualElementType(35324);

  public static final VisualElementType s = new VisualElementType(35602);

  /**
   * t and u are consecutive (48846, 48847), but v at 48932 does not continue that run.
   */
  public static final VisualElementType t = new VisualElementType(48846);

  public static final VisualElementType u = new VisualElementType(48847);

  public static final VisualElementType v = new VisualElementType(48932);

  public static final VisualElementType w = new VisualElementType(112033);

  public static final VisualElementType x = new VisualElementType(112032);

  public static final VisualElementType y = new VisualElementType(112030);

  public static final VisualElementType z = new VisualElementType(112031);

  /**
   * A and B close the list with values that are not near each other, 237737 and 27513.
   */
  public static final VisualElementType A = new VisualElementType(237737);

  public static final VisualElementType B = new VisualElementType(27513);
}
