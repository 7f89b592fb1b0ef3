/*
 * Checks that ValueVerifier accepts status numbers 0 and 2 but refuses 3 and -1. It also checks
 * that a Point2 filled through PointBuilder writes, and reads back exactly, its two doubles and
 * its status.
 */
package com.google.android.libraries.navigation.internal.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.dg;

import org.junit.Test;

public class Point2Test {

    @Test
    public void valueVerifierAcceptsOnlyKnownStatusNumbers() {
        assertTrue(ValueVerifier.INSTANCE.a(0));
        assertTrue(ValueVerifier.INSTANCE.a(2));
        assertFalse(ValueVerifier.INSTANCE.a(3));
        assertFalse(ValueVerifier.INSTANCE.a(-1));
    }

    @Test
    public void pointWithFieldsSetSurvivesItsBytes() {
        bb builder = new PointBuilder();
        // v() must run before builder.b is written, as in the message tests, so the writes go into
        // the builder's own copy.
        builder.v();
        Point2 point = (Point2) builder.b;
        point.latitude_ = 47.6062;
        point.longitude_ = -122.3321;
        point.status_ = 2;

        byte[] bytes = builder.t().m();
        // Each double field takes a one-byte tag plus 8 fixed bytes, 9 in all. Status 2 takes a
        // tag and a one-byte varint, 2 in all. So 2 * 9 + 2 = 20.
        assertEquals(2 * 9 + 2, bytes.length);
        Point2 read = (Point2) ((dg) Point2.defaultInstance.aP(7, null)).a(bytes);
        // A delta of 0 demands the exact double, which the fixed 64-bit encoding keeps bit for
        // bit.
        assertEquals(47.6062, read.latitude_, 0);
        assertEquals(-122.3321, read.longitude_, 0);
        assertEquals(2, read.status_);
        // The default instance has every field at its default and writes no bytes.
        assertEquals(0, Point2.defaultInstance.m().length);
    }
}
