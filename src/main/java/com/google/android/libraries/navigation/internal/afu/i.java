/*
 * Holds shared VisualElementType objects, one per public static final field, each built once from
 * a fixed integer when the class is first initialized. The class has no methods and no instance
 * state, so other code simply reads a field, and every reader gets the same reference. Field order
 * does not follow the order of the values, so find a field by its value, not by its position.
 */
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. An instance adds nothing, since every member is static.
 */
public final class i {

  /**
   * These fields are built with new, so they are not compile-time constants and are not inlined.
   * Reading any one of them from another class runs this class's static initializer, which
   * constructs every instance here in declaration order.
   */
  public static final VisualElementType a = new VisualElementType(78839);

  public static final VisualElementType b = new VisualElementType(11507);

  public static final VisualElementType c = new VisualElementType(48609);

  public static final VisualElementType d = new VisualElementType(66196);

  public static final VisualElementType e = new VisualElementType(21513);

  public static final VisualElementType f = new VisualElementType(70266);

  public static final VisualElementType g = new VisualElementType(18941);

  public static final VisualElementType h = new VisualElementType(47347);

  public static final VisualElementType i = new VisualElementType(64379);

  public static final VisualElementType j = new VisualElementType(69487);

  /**
   * k, o and s hold the consecutive values 49649, 49650 and 49651 even though they sit far apart
   * in the list. Likewise q, x and u hold 78297, 78298 and 78299, yet they are declared in the
   * order q, u, x.
   */
  public static final VisualElementType k = new VisualElementType(49649);

  public static final VisualElementType l = new VisualElementType(208490);

  public static final VisualElementType m = new VisualElementType(223044);

  public static final VisualElementType n = new VisualElementType(47953);

  public static final VisualElementType o = new VisualElementType(49650);

  public static final VisualElementType p = new VisualElementType(61975);

  public static final VisualElementType q = new VisualElementType(78297);

  public static final VisualElementType r = new VisualElementType(201646);

  public static final VisualElementType s = new VisualElementType(49651);

  public static final VisualElementType t = new VisualElementType(214396);

  public static final VisualElementType u = new VisualElementType(78299);

  public static final VisualElementType v = new VisualElementType(211071);

  public static final VisualElementType w = new VisualElementType(88577);

  public static final VisualElementType x = new VisualElementType(78298);

  public static final VisualElementType y = new VisualElementType(64380);

  public static final VisualElementType z = new VisualElementType(6780);

  public static final VisualElementType A = new VisualElementType(53551);

  /**
   * B, C and G hold 18487, 18488 and 18489, while D holds 18490. E and F hold 50720 and 50719,
   * with the larger value declared first.
   */
  public static final VisualElementType B = new VisualElementType(18487);

  public static final VisualElementType C = new VisualElementType(18488);

  public static final VisualElementType D = new VisualElementType(18490);

  public static final VisualElementType E = new VisualElementType(50720);

  public static final VisualElementType F = new VisualElementType(50719);

  public static final VisualElementType G = new VisualElementType(18489);

  public static final VisualElementType H = new VisualElementType(200006);

  /**
   * I, R and L run 11138, 11139 and 11140 across the list, J and M pair 11405 with 11406, and P
   * and Q pair 13335 with 13336.
   */
  public static final VisualElementType I = new VisualElementType(11138);

  public static final VisualElementType J = new VisualElementType(11405);

  public static final VisualElementType K = new VisualElementType(11344);

  public static final VisualElementType L = new VisualElementType(11140);

  public static final VisualElementType M = new VisualElementType(11406);

  public static final VisualElementType N = new VisualElementType(12184);

  public static final VisualElementType O = new VisualElementType(14253);

  public static final VisualElementType P = new VisualElementType(13335);

  public static final VisualElementType Q = new VisualElementType(13336);

  public static final VisualElementType R = new VisualElementType(11139);

  public static final VisualElementType S = new VisualElementType(4980);

  public static final VisualElementType T = new VisualElementType(7432);

  public static final VisualElementType U = new VisualElementType(136789);

  public static final VisualElementType V = new VisualElementType(132543);

  public static final VisualElementType W = new VisualElementType(132044);

  public static final VisualElementType X = new VisualElementType(132047);

  public static final VisualElementType Y = new VisualElementType(132544);

  public static final VisualElementType Z = new VisualElementType(132046);

  /**
   * From aa through al the twelve values cover 112058 to 112069 with no gap. They come in blocks
   * of four that run n+3, n+2, n, n+1. For aa to ad, n is 112058, giving 112061, 112060, 112058
   * and 112059. Classes j_2, k_2, l_2 and m_2 continue this pattern below 112058.
   */
  public static final VisualElementType aa = new VisualElementType(112061);

  public static final VisualElementType ab = new VisualElementType(112060);

  public static final VisualElementType ac = new VisualElementType(112058);

  public static final VisualElementType ad = new VisualElementType(112059);

  public static final VisualElementType ae = new VisualElementType(112069);

  public static final VisualElementType af = new VisualElementType(112068);

  public static final VisualElementType ag = new VisualElementType(112066);

  public static final VisualElementType ah = new VisualElementType(112067);

  public static final VisualElementType ai = new VisualElementType(112065);

  public static final VisualElementType aj = new VisualElementType(112064);

  public static final VisualElementType ak = new VisualElementType(112062);

  public static final VisualElementType al = new VisualElementType(112063);

  public static final VisualElementType am = new VisualElementType(19235);

  public static final VisualElementType an = new VisualElementType(69280);

  public static final VisualElementType ao = new VisualElementType(52985);

  public static final VisualElementType ap = new VisualElementType(49337);

  public static final VisualElementType aq = new VisualElementType(184285);

  public static final VisualElementType ar = new VisualElementType(26232);

  public static final VisualElementType as = new VisualElementType(69281);

  public static final VisualElementType at = new VisualElementType(26231);
}
