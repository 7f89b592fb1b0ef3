/*
 * Holds two visual element type constants, each wrapping one fixed integer code.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VisualElementType;

/** A predefined set of visual element types. */
public final class VeTypeGroup4 {

    public static final VisualElementType veType1 = new VisualElementType(13505);

    public static final VisualElementType veType2 = new VisualElementType(24288);
}
