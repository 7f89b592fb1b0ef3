package pool;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

public final class PooledBuffer implements AutoCloseable {

    public final BufferPool pool;

    public final int[] usedBytes;
    public final byte[] data;

    public PooledBuffer(BufferPool pool, int size){

        this.pool=pool;
        this.usedBytes=new int[1];

        // A size of zero leaves data null.
        this.data=size==0?null:new byte[size];
    }

    @Override
    public void close(){

        BufferPool pool=this.pool;
        final int bytes=pool.size;

        // A zero-size pool takes every buffer back, uncapped, uncounted and without resetting
        // usedBytes.
        if(bytes==0){

            synchronized((ArrayDeque) pool.buffers){

                ((ArrayDeque) pool.buffers).add(this);
            }

            return;
        }

        byte[] data=this.data;

        // Buffers of another length are never pooled; null data passes this check.
        if(data!=null && data.length!=bytes){

            ((AtomicInteger) pool.mismatched).incrementAndGet();

            return;
        }

        // Overfilled buffers are still pooled but counted as oversized, not reused.
        boolean used =this.usedBytes[0]<=bytes;

        if(!used)
            ((AtomicInteger) pool.oversized).incrementAndGet();

        // Reset so the next borrower starts from zero.
        this.usedBytes[0]=0;

        synchronized((ArrayDeque) pool.buffers){

            // keep at most three idle buffers
            if(((ArrayDeque) pool.buffers).size()<3){

                // Counts only buffers that are both within size and actually pooled.
                if(used)
                    ((AtomicInteger) pool.reused).incrementAndGet();

                ((ArrayDeque) pool.buffers).add(this);
            }
            else
                ((AtomicInteger) pool.droppedFull).incrementAndGet();
        }
    }

 }
