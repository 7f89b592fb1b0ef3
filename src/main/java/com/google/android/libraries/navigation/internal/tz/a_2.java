/*
 * Holds, as int constants, the Android drawable ids of the turn card's maneuver icons, lane icons
 * and lane divider, so other code can pick an icon by field instead of reaching into the generated
 * resource class. The fields are declared in the sort order of their names (capitals, then lower
 * case, then two-letter names), while the drawable numbers they point to follow no order. Neither
 * a field's place nor its letter tells which drawable it holds. No two fields share a drawable, so
 * any id here maps back to exactly one field.
 */
package com.google.android.libraries.navigation.internal.tz;

/** Drawable ids of the turn card's maneuver and lane icons and the lane divider. */
public final class a_2 {
  /**
   * Every capital-letter field from A to Z points at a turncard_maneuver drawable, and consecutive
   * letters jump between drawable numbers: A is 36, B is 2, C is 29. Read the drawable name on
   * each line rather than counting letters.
   */
  public static final int A =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_36;

  public static final int B =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_2;

  public static final int C =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_29;

  public static final int D =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_30;

  public static final int E =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_25;

  public static final int F =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_26;

  public static final int G =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_27;

  public static final int H =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_28;

  public static final int I =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_23;

  public static final int J =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_24;

  public static final int K =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_31;

  public static final int L =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_32;

  public static final int M =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_19;

  public static final int N =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_20;

  public static final int O =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_15;

  public static final int P =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_16;

  public static final int Q =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_17;

  public static final int R =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_18;

  public static final int S =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_13;

  public static final int T =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_14;

  public static final int U =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_21;

  public static final int V =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_22;

  public static final int W =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_51;

  public static final int X =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_57;

  public static final int Y =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_53;

  public static final int Z =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_56;

  /**
   * The lower-case fields d to o hold turncard_lane_1 to turncard_lane_11, each lane number once,
   * except m, which is the divider. Here too the letters do not follow the lane numbers: d is lane
   * 5 and j is lane 1.
   */
  public static final int d =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_5;

  public static final int e =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_6;

  public static final int f =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_7;

  public static final int g =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_8;

  public static final int h =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_3;

  public static final int i =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_4;

  public static final int j =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_1;

  public static final int k =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_2;

  public static final int l =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_11;

  /**
   * The divider is the only drawable here that is neither a maneuver nor a numbered lane icon; it
   * sits between l and n only because of name order.
   */
  public static final int m =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_divider;

  public static final int n =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_9;

  public static final int o =
      com.google.android.libraries.navigation.R.drawable.turncard_lane_10;

  /**
   * From p to z, and through all the two-letter names, every field points at a turncard_maneuver
   * drawable again. These are plain ints, so passing the wrong field still compiles and only shows
   * the wrong icon at run time.
   */
  public static final int p =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_1;

  public static final int q =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_63;

  public static final int r =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_65;

  public static final int s =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_66;

  public static final int t =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_64;

  public static final int u =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_33;

  public static final int v =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_34;

  public static final int w =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_3;

  public static final int x =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_4;

  public static final int y =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_37;

  public static final int z =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_35;

  /**
   * aA and aD come before aa because capitals sort before lower case. The order of declaration is
   * by name alone and says nothing about how the icons are used.
   */
  public static final int aA =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_12;

  public static final int aD =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_61;

  public static final int aa =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_52;

  public static final int ab =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_58;

  public static final int ac =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_54;

  public static final int ad =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_55;

  public static final int ae =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_59;

  public static final int af =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_40;

  public static final int ag =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_46;

  public static final int ah =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_42;

  public static final int ai =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_45;

  public static final int aj =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_41;

  public static final int ak =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_47;

  public static final int al =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_43;

  public static final int am =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_44;

  public static final int an =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_48;

  public static final int ao =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_49;

  public static final int ap =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_38;

  public static final int aq =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_50;

  public static final int ar =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_39;

  public static final int as =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_60;

  public static final int at =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_7;

  public static final int au =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_8;

  public static final int av =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_9;

  public static final int aw =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_10;

  public static final int ax =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_5;

  public static final int ay =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_6;

  public static final int az =
      com.google.android.libraries.navigation.R.drawable.turncard_maneuver_11;
}
