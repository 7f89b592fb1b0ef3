/*
 * Checks NavMessageO's numbered aP requests and its path from builder to bytes and back. The first
 * test pins what each request number answers, for NavMessageO and also for NavMessageG and
 * NavMessageZBuilder. The second writes fields through the builder from q(), builds, serialises
 * with m() and parses the bytes with the object from aP(7).
 */
package com.google.android.libraries.navigation.internal.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;
import com.google.android.libraries.navigation.internal.verifiers.FieldVerifier;

import org.junit.Test;

public class NavMessageOTest {

    @Test
    public void answersEachRuntimeRequest() {
        NavMessageO message = NavMessageO.DEFAULT_INSTANCE;
        assertEquals((byte) 1, message.aP(1, null));
        dk info = (dk) message.aP(3, null);
        // The dk from request 3 holds the message itself in a, and FieldVerifier.INSTANCE at index
        // 3 of c.
        assertSame(message, info.a);
        assertSame(FieldVerifier.INSTANCE, info.c[3]);
        assertTrue(message.aP(4, null) instanceof NavMessageO);
        // Request 4 gives a new NavMessageO on each call, never the receiver.
        assertNotSame(message, message.aP(4, null));
        assertSame(message, ((bb) message.aP(5, null)).a);
        assertSame(message, message.aP(6, null));
        // Two calls of request 7 give the same object, so the parser is shared, not made per call.
        assertSame(message.aP(7, null), message.aP(7, null));
        assertSame(NavMessageG.DEFAULT_INSTANCE, ((bb) NavMessageG.DEFAULT_INSTANCE.aP(5, null)).a);
        assertSame(NavMessageA.DEFAULT_INSTANCE, new NavMessageZBuilder().a);
    }

    @Test
    public void builderCopiesBeforeWritingAndParserReadsTheBytesBack() {
        bb builder = NavMessageO.DEFAULT_INSTANCE.q();
        assertFalse(builder.b.H());
        // builder.b reports false from H() until v() runs, and true after.
        builder.v();
        assertTrue(builder.b.H());
        ((NavMessageO) builder.b).count = 3;
        ((NavMessageO) builder.b).priority = 300;
        NavMessageO built = (NavMessageO) builder.t();
        assertFalse(built.H());
        // Writing 3 into builder.b left the default instance at 0, so the builder writes into its
        // own copy.
        assertEquals(0, NavMessageO.DEFAULT_INSTANCE.count);

        // 300 takes two varint bytes: its low seven bits 0x2C with the continuation bit give 0xAC,
        // then 300 >> 7 = 2. The tags 0x08 and 0x18 are (1 << 3) | 0 and (3 << 3) | 0.
        byte[] bytes = built.m();
        // count is field 1 and priority field 3, each a varint; the unset field 2 is left out.
        assertArrayEquals(new byte[] {0x08, 3, 0x18, (byte) 0xAC, 0x02}, bytes);
        NavMessageO read = (NavMessageO) ((dg) NavMessageO.DEFAULT_INSTANCE.aP(7, null)).a(bytes);
        assertEquals(3, read.count);
        assertEquals(300, read.priority);
    }
}
