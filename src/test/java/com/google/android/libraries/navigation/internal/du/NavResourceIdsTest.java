/*
 * Runs under Robolectric and reads every public field of NavStringIds and NavStyleIds by
 * reflection, taking each as a resource id. It checks that each string id names a non-empty string
 * resource and that each style id names a style whose textSize is above zero. It also formats one
 * string with two arguments.
 */
package com.google.android.libraries.navigation.internal.du;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavResourceIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdResolvesToText() throws Exception {
        for (Field field : NavStringIds.class.getFields()) {
            // getInt(null) reads a static field, so a field that is not static or not an int fails
            // the test here.
            int id = field.getInt(null);
            assertEquals(field.getName(), "string", resources.getResourceTypeName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        // The format string must place its two arguments in order with " · " between them, so
        // "Exit 12" and "3 km" give "Exit 12 · 3 km".
        assertEquals("Exit 12 · 3 km", resources.getString(NavStringIds.announceNotificationStepFormat, "Exit 12", "3 km"));
    }

    @Test
    public void everyStyleIdIsATextAppearance() throws Exception {
        for (Field field : NavStyleIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), "style", resources.getResourceTypeName(id));
            // obtainStyledAttributes reads textSize from the style itself. A style without
            // textSize falls back to the default 0 below and so fails the check.
            TypedArray attrs = resources.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.textSize});
            assertTrue(field.getName(), attrs.getDimensionPixelSize(0, 0) > 0);
            // A TypedArray must be recycled once it has been read, so each pass of the loop
            // releases its own array.
            attrs.recycle();
        }
    }
}
