/*
 * Checks that VisualElementType equality and hashCode follow the number alone, so table constants
 * in VeTypeGroup1 and l_2 equal a fresh instance of the same number. It also checks that intValue
 * gives the number, that toString gives "veType: N", and that a boxed Integer is never equal to
 * one.
 */
package com.google.android.libraries.navigation.internal.ve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.afu.l_2;
import com.google.android.libraries.navigation.internal.tags.VeTypeGroup1;

import org.junit.Test;

public class VisualElementTypeTest {

    @Test
    public void tableConstantsEqualAnyTypeOfTheSameNumber() {
        assertEquals(new VisualElementType(209159), VeTypeGroup1.veType1);
        assertEquals(new VisualElementType(112042), l_2.d);
        assertEquals(new VisualElementType(112042).hashCode(), l_2.d.hashCode());
        assertEquals(112045, l_2.b.intValue());
        assertEquals("veType: 31603", l_2.a.toString());
        assertNotEquals(l_2.b, l_2.c);
        // An Integer holding the same number 31603 still differs, so equality does not cross over
        // to Integer.
        assertNotEquals(l_2.a, (Object) 31603);
    }
}
