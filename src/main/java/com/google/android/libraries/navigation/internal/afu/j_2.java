/*
 * Holds more shared VisualElementType objects as public static final fields, each constructed once
 * from a fixed integer when the class is first initialized, with no logic of its own.
 */
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

public final class j_2 {

  /**
   * a to d hold 112057, 112056, 112054 and 112055. This is the block just below aa to ad in class
   * i, in the same n+3, n+2, n, n+1 order with n = 112054.
   */
  public static final VisualElementType a = new VisualElementType(112057);

  public static final VisualElementType b = new VisualElementType(112056);

  public static final VisualElementType c = new VisualElementType(112054);

  public static final VisualElementType d = new VisualElementType(112055);

  public static final VisualElementType e = new VisualElementType(36877);

  /**
   * f to l take seven consecutive values in field order, 154446 up to 154452. Fields r to u do the
   * same with 199508 to 199511.
   */
  public static final VisualElementType f = new VisualElementType(154446);

  public static final VisualElementType g = new VisualElementType(154447);

  public static final VisualElementType h = new VisualElementType(154448);

  public static final VisualElementType i = new VisualElementType(154449);

  public static final VisualElementType j = new VisualElementType(154450);

  public static final VisualElementType k = new VisualElementType(154451);

  public static final VisualElementType l = new VisualElementType(154452);

  public static final VisualElementType m = new VisualElementType(129305);

  public static final VisualElementType n = new VisualElementType(40600);

  public static final VisualElementType o = new VisualElementType(17317);

  public static final VisualElementType p = new VisualElementType(121285);

  public static final VisualElementType q = new VisualElementType(64153);

  public static final VisualElementType r = new VisualElementType(199508);

  public static final VisualElementType s = new VisualElementType(199509);

  public static final VisualElementType t = new VisualElementType(199510);

  public static final VisualElementType u = new VisualElementType(199511);

  public static final VisualElementType v = new VisualElementType(189369);
}
