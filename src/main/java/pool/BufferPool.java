package pool;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The pool a {@link PooledBuffer} goes back to: its buffer size, its idle buffers and the counts
 * that close() keeps.
 */
public final class BufferPool {

    public final int size;

    public final ArrayDeque<PooledBuffer> buffers=new ArrayDeque<>();

    public final AtomicInteger mismatched=new AtomicInteger();
    public final AtomicInteger oversized=new AtomicInteger();
    public final AtomicInteger reused=new AtomicInteger();
    public final AtomicInteger droppedFull=new AtomicInteger();

    public BufferPool(int size){

        this.size=size;
    }

}
