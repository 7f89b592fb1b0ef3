/*
 * Supplies nineteen visual element type constants created at class initialization. Codes mix small
 * runs with unrelated values, and since equality and hashing use only the code, code values rather
 * than field names decide matches.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

/** A predefined set of visual element types. */
public final class VeTypeGroup7 {

    public static final VisualElementType veType1 = new VisualElementType(135533);

    public static final VisualElementType veType2 = new VisualElementType(135532);

    /**
     * Codes 25445 to 25450 appear at veType3, veType5, veType6, veType8, veType10 and veType11,
     * interleaved with other codes such as 104096.
     */
    public static final VisualElementType veType3 = new VisualElementType(25445);

    public static final VisualElementType veType4 = new VisualElementType(104096);

    public static final VisualElementType veType5 = new VisualElementType(25446);

    public static final VisualElementType veType6 = new VisualElementType(25447);

    public static final VisualElementType veType7 = new VisualElementType(73396);

    public static final VisualElementType veType8 = new VisualElementType(25448);

    public static final VisualElementType veType9 = new VisualElementType(80633);

    public static final VisualElementType veType10 = new VisualElementType(25449);

    public static final VisualElementType veType11 = new VisualElementType(25450);

    /**
     * veType12 to veType15 cover 112094 to 112097 in the order 112097, 112096, 112094, 112095.
     */
    public static final VisualElementType veType12 = new VisualElementType(112097);

    public static final VisualElementType veType13 = new VisualElementType(112096);

    public static final VisualElementType veType14 = new VisualElementType(112094);

    public static final VisualElementType veType15 = new VisualElementType(112095);

    /**
     * veType16 and veType17 hold 49329 and 49332, which are not adjacent.
     */
    public static final VisualElementType veType16 = new VisualElementType(49329);

    public static final VisualElementType veType17 = new VisualElementType(49332);

    public static final VisualElementType veType18 = new VisualElementType(12316);

    /**
     * Prints as "veType: 48872".
     */
    public static final VisualElementType veType19 = new VisualElementType(48872);
}
