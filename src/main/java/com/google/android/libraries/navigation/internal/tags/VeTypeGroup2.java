/*
 * Supplies five visual element type constants, each an immutable wrapper around one integer code
 * created at class initialization.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

/** A predefined set of visual element types. */
public final class VeTypeGroup2 {

    public static final VisualElementType veType1 = new VisualElementType(243558);

    /**
     * Codes do not follow name order: veType2 holds 112121 but veType3 holds 112120.
     */
    public static final VisualElementType veType2 = new VisualElementType(112121);

    public static final VisualElementType veType3 = new VisualElementType(112120);

    public static final VisualElementType veType4 = new VisualElementType(112118);

    public static final VisualElementType veType5 = new VisualElementType(112119);
}
