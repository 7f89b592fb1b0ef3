/*
 * Checks that ContentInputConnection offers each commitContent to its listener first, as a
 * ContentHolder wrapping the info. If the listener returns true the call ends there and the
 * wrapped target is never called. If it returns false the original InputContentInfo, or null, goes
 * on to the target's commitContent. The target is a dynamic proxy that records the arguments of
 * commitContent and answers true.
 */
package input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import content.ContentHolder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentInputConnectionTest {

    /**
     * Each entry is the argument array of one commitContent call that reached the target.
     */
    private final List<Object[]> targetCalls = new ArrayList<>();

    private final InputConnection target = (InputConnection) Proxy.newProxyInstance(
            InputConnection.class.getClassLoader(), new Class<?>[] {InputConnection.class},
            (proxy, method, args) -> {
                if (method.getName().equals("commitContent")) {
                    targetCalls.add(args);
                    return true;
                }
                // The proxy must return false, not null, for boolean methods, since a null return
                // from a primitive-returning proxy method throws on unboxing.
                return method.getReturnType() == boolean.class ? false : null;
            });

    /**
     * The info holds a content URI, one MIME type and a link URI. The test reads the first two
     * back through the holder.
     */
    private final InputContentInfo info = new InputContentInfo(Uri.parse("content://pics/1"),
            new ClipDescription("pic", new String[] {"image/png"}), Uri.parse("https://pics/1"));

    @Test
    public void listenerThatConsumesGetsWrappedContent() {
        List<ContentHolder> seen = new ArrayList<>();
        Bundle options = new Bundle();
        ContentInputConnection connection = new ContentInputConnection(target, (content, flags, opts) -> {
            seen.add(content);
            // The listener gets the caller's flags and the very same options Bundle.
            assertEquals(1, flags);
            assertSame(options, opts);
            return true;
        });

        // The true here is the listener's answer, since the target is never reached.
        assertTrue(connection.commitContent(info, 1, options));

        ContentHolder holder = seen.get(0);
        // A holder made here carries source 11.
        assertEquals(11, holder.source);
        assertSame(info, holder.content.getInfo());
        assertEquals(Uri.parse("content://pics/1"), holder.content.getContentUri());
        assertEquals("image/png", holder.content.getDescription().getMimeType(0));
        // Content the listener consumed must not reach the target.
        assertTrue(targetCalls.isEmpty());
    }

    @Test
    public void listenerThatDeclinesPassesOriginalInfoOn() {
        ContentInputConnection connection = new ContentInputConnection(target, (content, flags, opts) -> false);

        // The listener declined, so this true is the proxy target's answer.
        assertTrue(connection.commitContent(info, 0, null));

        assertSame(info, targetCalls.get(0)[0]);
    }

    @Test
    public void nullInfoReachesListenerAsNullContent() {
        List<ContentHolder> seen = new ArrayList<>();
        ContentInputConnection connection = new ContentInputConnection(target, (content, flags, opts) -> {
            seen.add(content);
            return false;
        });

        // A null info does not throw: the listener sees a null holder, and the target then gets
        // null as its info.
        assertTrue(connection.commitContent(null, 0, null));

        assertEquals(1, seen.size());
        assertNull(seen.get(0));
        assertEquals(1, targetCalls.size());
        assertNull(targetCalls.get(0)[0]);
    }
}
