/*
 * Holds twenty-four visual element type constants, each created once at class initialization with
 * a fixed integer code. Several codes come in consecutive pairs or runs, though field order does
 * not follow numeric order. Equality and hashing use only the code, so a VisualElementType built
 * elsewhere with the same number equals the matching constant here.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

/** A predefined set of visual element types. */
public final class VeTypeGroup8 {

    /**
     * veType1 to veType8 fill the range 112078 to 112085, in the order 112085, 112084, 112082,
     * 112083, 112081, 112080, 112078, 112079.
     */
    public static final VisualElementType veType1 = new VisualElementType(112085);

    public static final VisualElementType veType2 = new VisualElementType(112084);

    public static final VisualElementType veType3 = new VisualElementType(112082);

    public static final VisualElementType veType4 = new VisualElementType(112083);

    public static final VisualElementType veType5 = new VisualElementType(112081);

    public static final VisualElementType veType6 = new VisualElementType(112080);

    public static final VisualElementType veType7 = new VisualElementType(112078);

    public static final VisualElementType veType8 = new VisualElementType(112079);

    /**
     * Codes 42544 to 42551 are split across veType9, veType10, veType12, veType13 and veType19 to
     * veType22, while 42552 and 42553 are absent.
     */
    public static final VisualElementType veType9 = new VisualElementType(42544);

    public static final VisualElementType veType10 = new VisualElementType(42545);

    public static final VisualElementType veType11 = new VisualElementType(7639);

    public static final VisualElementType veType12 = new VisualElementType(42548);

    public static final VisualElementType veType13 = new VisualElementType(42549);

    /**
     * veType14 holds 7638, one below veType11's 7639.
     */
    public static final VisualElementType veType14 = new VisualElementType(7638);

    public static final VisualElementType veType15 = new VisualElementType(74140);

    public static final VisualElementType veType16 = new VisualElementType(74141);

    /**
     * Hashes to 169009 * 31 = 5239279 and prints as "veType: 169009".
     */
    public static final VisualElementType veType17 = new VisualElementType(169009);

    public static final VisualElementType veType18 = new VisualElementType(65536);

    public static final VisualElementType veType19 = new VisualElementType(42550);

    public static final VisualElementType veType20 = new VisualElementType(42551);

    public static final VisualElementType veType21 = new VisualElementType(42546);

    public static final VisualElementType veType22 = new VisualElementType(42547);

    public static final VisualElementType veType23 = new VisualElementType(42554);

    public static final VisualElementType veType24 = new VisualElementType(42555);
}
