/*
 * Checks what PooledBuffer.close does to BufferPool's queue and counters. In a pool of size 0,
 * closes are taken back without counting reuse. A buffer of another length counts as mismatched
 * and is dropped. A buffer filled past the size is pooled but counted as oversized, and its used
 * count is reset. The pool holds at most three idle buffers.
 */
package pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PooledBufferTest {

    @Test
    public void zeroSizePoolTakesEveryBufferBackUncounted() {
        BufferPool pool = new BufferPool(0);
        PooledBuffer buffer = new PooledBuffer(pool, 0);
        buffer.usedBytes[0] = 7;
        // Closing one buffer five times queues it five times, so the pool size reaches 5.
        for (int i = 0; i < 5; i++) buffer.close();
        assertEquals(5, pool.buffers.size());
        // In the zero-size pool usedBytes stays at 7, unlike the oversized case below, where it is
        // reset to 0.
        assertEquals(7, buffer.usedBytes[0]);
        assertEquals(0, pool.reused.get());
    }

    @Test
    public void bufferOfAnotherLengthIsCountedAndDropped() {
        BufferPool pool = new BufferPool(16);
        new PooledBuffer(pool, 8).close();
        assertEquals(1, pool.mismatched.get());
        assertEquals(0, pool.buffers.size());
    }

    @Test
    public void overfilledBufferIsPooledAsOversizedNotReused() {
        BufferPool pool = new BufferPool(16);
        PooledBuffer buffer = new PooledBuffer(pool, 16);
        // 17 exceeds the pool size of 16, which makes this an oversized return.
        buffer.usedBytes[0] = 17;
        buffer.close();
        assertEquals(1, pool.oversized.get());
        assertEquals(0, pool.reused.get());
        assertSame(buffer, pool.buffers.peek());
        assertEquals(0, buffer.usedBytes[0]);
    }

    @Test
    public void poolKeepsThreeIdleBuffersAndDropsTheFourth() {
        BufferPool pool = new BufferPool(16);
        for (int i = 0; i < 4; i++) {
            PooledBuffer buffer = new PooledBuffer(pool, 16);
            // 16 used bytes equals the pool size, so each of these closes counts as a reuse until
            // the queue holds three.
            buffer.usedBytes[0] = 16;
            buffer.close();
        }
        assertEquals(3, pool.buffers.size());
        assertEquals(3, pool.reused.get());
        // The fourth close finds three idle buffers already queued and is counted as droppedFull
        // instead.
        assertEquals(1, pool.droppedFull.get());
    }
}
