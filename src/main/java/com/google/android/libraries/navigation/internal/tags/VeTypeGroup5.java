/*
 * Supplies sixteen visual element type constants whose codes fill the range 112098 to 112113 with
 * no gaps, but not in name order. Each is created once at class initialization, and equality and
 * hashing depend only on the code.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

/** A predefined set of visual element types. */
public final class VeTypeGroup5 {

    /**
     * veType1 holds 112109, while the range's lowest code, 112098, sits at veType15, so no field's
     * code can be worked out from its number.
     */
    public static final VisualElementType veType1 = new VisualElementType(112109);

    public static final VisualElementType veType2 = new VisualElementType(112108);

    public static final VisualElementType veType3 = new VisualElementType(112106);

    public static final VisualElementType veType4 = new VisualElementType(112107);

    /**
     * veType5 holds the range's highest code, 112113.
     */
    public static final VisualElementType veType5 = new VisualElementType(112113);

    public static final VisualElementType veType6 = new VisualElementType(112112);

    public static final VisualElementType veType7 = new VisualElementType(112110);

    public static final VisualElementType veType8 = new VisualElementType(112111);

    public static final VisualElementType veType9 = new VisualElementType(112105);

    public static final VisualElementType veType10 = new VisualElementType(112104);

    public static final VisualElementType veType11 = new VisualElementType(112102);

    public static final VisualElementType veType12 = new VisualElementType(112103);

    public static final VisualElementType veType13 = new VisualElementType(112101);

    /**
     * Hashes to 112100 * 31 = 3475100.
     */
    public static final VisualElementType veType14 = new VisualElementType(112100);

    public static final VisualElementType veType15 = new VisualElementType(112098);

    public static final VisualElementType veType16 = new VisualElementType(112099);
}
