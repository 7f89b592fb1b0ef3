/*
 * Holds further shared VisualElementType objects as public static final fields, each built once
 * from a fixed integer during class initialization.
 */
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

public final class k_2 {

  public static final VisualElementType a = new VisualElementType(5266);

  /**
   * b to e (112049, 112048, 112046, 112047) and n to q (112053, 112052, 112050, 112051) are two
   * four-value blocks in n+3, n+2, n, n+1 order, with n = 112046 and n = 112050.
   */
  public static final VisualElementType b = new VisualElementType(112049);

  public static final VisualElementType c = new VisualElementType(112048);

  public static final VisualElementType d = new VisualElementType(112046);

  public static final VisualElementType e = new VisualElementType(112047);

  public static final VisualElementType f = new VisualElementType(38343);

  public static final VisualElementType g = new VisualElementType(12964);

  /**
   * h holds 118140, not 118035, so it does not extend the run i to l, which counts 118036 to
   * 118039 in field order.
   */
  public static final VisualElementType h = new VisualElementType(118140);

  public static final VisualElementType i = new VisualElementType(118036);

  public static final VisualElementType j = new VisualElementType(118037);

  public static final VisualElementType k = new VisualElementType(118038);

  public static final VisualElementType l = new VisualElementType(118039);

  public static final VisualElementType m = new VisualElementType(4989);

  public static final VisualElementType n = new VisualElementType(112053);

  public static final VisualElementType o = new VisualElementType(112052);

  public static final VisualElementType p = new VisualElementType(112050);

  public static final VisualElementType q = new VisualElementType(112051);

  public static final VisualElementType r = new VisualElementType(45018);

  public static final VisualElementType s = new VisualElementType(199869);
}
