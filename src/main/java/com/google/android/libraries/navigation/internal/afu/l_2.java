/*
 * Holds ten shared VisualElementType objects as public static final fields, each built once during
 * class initialization.
 */
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

public final class l_2 {

  public static final VisualElementType a = new VisualElementType(31603);

  /**
   * b to e and g to j repeat the four-value block order with n = 112042 and n = 112038, so
   * together they cover 112038 to 112045.
   */
  public static final VisualElementType b = new VisualElementType(112045);

  public static final VisualElementType c = new VisualElementType(112044);

  public static final VisualElementType d = new VisualElementType(112042);

  public static final VisualElementType e = new VisualElementType(112043);

  public static final VisualElementType f = new VisualElementType(52988);

  public static final VisualElementType g = new VisualElementType(112041);

  public static final VisualElementType h = new VisualElementType(112040);

  public static final VisualElementType i = new VisualElementType(112038);

  public static final VisualElementType j = new VisualElementType(112039);
}
