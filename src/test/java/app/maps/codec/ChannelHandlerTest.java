/*
 * Checks how ChannelHandler turns host outcomes into replies. An ApiException becomes a list of
 * its code, message and details; any other throwable becomes a list of its simple class name, its
 * text and a cause-and-stack-trace string; a normal return sends no reply at all. Messages the
 * case can't decode throw out of onMessage before the host runs.
 */
package app.maps.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerTest {

    /**
     * Every reply the handler sends, in order; calls counts host invocations.
     */
    private final List<Object> replies = new ArrayList<>();
    private int calls;

    @Test
    public void decodingCaseCallsHostAndRepliesWithApiExceptionFields() {
        ChannelHandler handler = new ChannelHandler(() -> {
            calls++;
            throw new ApiException("bad-type", "no such map type", 42);
        }, 8);

        handler.onMessage(List.of(MapTypeDto.SATELLITE), replies::add);

        assertEquals(1, calls);
        assertEquals(List.of(List.of("bad-type", "no such map type", 42)), replies);
    }

    @Test
    public void casesThatDecodeAPointOrBoundsReplyWithTheError() {
        LatLngDto point = new LatLngDto(1, 2);
        HostApi failing = () -> {
            throw new ApiException("no-map", null, null);
        };

        // Cases 1, 12 and 23 decode a point or bounds plus further values before calling the host,
        // and a null message or details survives into the reply as null.
        new ChannelHandler(failing, 1).onMessage(Arrays.asList(point, 5L), replies::add);
        new ChannelHandler(failing, 12).onMessage(Arrays.asList(new LatLngBoundsDto(point, point), 2.0, null), replies::add);
        new ChannelHandler(failing, 23).onMessage(Arrays.asList(point, 3.0, null), replies::add);

        assertEquals(Collections.nCopies(3, Arrays.asList("no-map", null, null)), replies);
    }

    @Test
    public void otherThrowableRepliesWithClassNameTextAndCause() {
        IllegalStateException error = new IllegalStateException("boom", new RuntimeException("root"));
        new ChannelHandler(() -> { throw error; }, 0).onMessage(null, replies::add);

        List<?> reply = (List<?>) replies.get(0);
        assertEquals("IllegalStateException", reply.get(0));
        // The second entry is the throwable's toString(), with class name and message together.
        assertEquals("java.lang.IllegalStateException: boom", reply.get(1));
        String details = (String) reply.get(2);
        assertTrue(details.startsWith("Cause: java.lang.RuntimeException: root, Stacktrace: "));
        // The stack trace belongs to the error built in this test method, so the test class name
        // appears in it.
        assertTrue(details.contains("ChannelHandlerTest"));
    }

    @Test
    public void successfulCallSendsNoReply() {
        new ChannelHandler(() -> calls++, 1).onMessage(Arrays.asList(new LatLngDto(1, 2), null), replies::add);

        assertEquals(1, calls);
        assertTrue(replies.isEmpty());
    }

    @Test
    public void malformedMessagesThrowWithoutReplyOrCall() {
        ChannelHandler camera = new ChannelHandler(() -> calls++, 23);
        assertThrows(ClassCastException.class, () -> camera.onMessage("not a list", replies::add));
        // Case 23 reads three elements, so a two-element list runs out of bounds, and an Integer
        // where a Double belongs fails the cast.
        assertThrows(IndexOutOfBoundsException.class,
                () -> camera.onMessage(List.of(new LatLngDto(1, 2), 3.0), replies::add));
        assertThrows(ClassCastException.class,
                () -> camera.onMessage(List.of(new LatLngDto(1, 2), 3, 4L), replies::add));
        ChannelHandler circles = new ChannelHandler(() -> calls++, 99);
        assertThrows(NullPointerException.class, () -> circles.onMessage(null, replies::add));

        assertEquals(0, calls);
        assertTrue(replies.isEmpty());
    }
}
