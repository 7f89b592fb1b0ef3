/*
 * Holds ten visual element type constants created at class initialization. Since equality compares
 * only the integer code, any VisualElementType built elsewhere with one of these codes equals the
 * constant here and gets the same hash.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

/** A predefined set of visual element types. */
public final class VeTypeGroup3 {

    public static final VisualElementType veType1 = new VisualElementType(116142);

    /**
     * Codes 4965 to 4968 are spread over veType2, veType3, veType7 and veType9, with unrelated
     * codes between them.
     */
    public static final VisualElementType veType2 = new VisualElementType(4965);

    public static final VisualElementType veType3 = new VisualElementType(4966);

    public static final VisualElementType veType4 = new VisualElementType(69496);

    public static final VisualElementType veType5 = new VisualElementType(150800);

    public static final VisualElementType veType6 = new VisualElementType(17394);

    public static final VisualElementType veType7 = new VisualElementType(4967);

    public static final VisualElementType veType8 = new VisualElementType(41014);

    public static final VisualElementType veType9 = new VisualElementType(4968);

    /**
     * Prints as "veType: 155225".
     */
    public static final VisualElementType veType10 = new VisualElementType(155225);
}
