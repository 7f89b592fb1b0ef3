/*
 * Holds six visual element type constants, each built once when the class initializes and wrapping
 * one integer code that cannot change afterwards.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

/** A predefined set of visual element types. */
public final class VeTypeGroup1 {

    /**
     * Prints as "veType: 209159" and hashes to 209159 * 31 = 6483929.
     */
    public static final VisualElementType veType1 = new VisualElementType(209159);

    public static final VisualElementType veType2 = new VisualElementType(216473);

    public static final VisualElementType veType3 = new VisualElementType(212561);

    public static final VisualElementType veType4 = new VisualElementType(122248);

    public static final VisualElementType veType5 = new VisualElementType(20318);

    public static final VisualElementType veType6 = new VisualElementType(22280);
}
