/*
 * Holds a byte array borrowed from a BufferPool and returns it on close, while updating the pool's
 * counters. close rejects arrays of the wrong length, counts overuse, resets the used count and
 * re-adds the buffer only while fewer than three are idle.
 */
package pool;

public final class PooledBuffer implements AutoCloseable {

    public final BufferPool pool;

    public final int[] usedBytes;
    public final byte[] data;

    public PooledBuffer(BufferPool pool, int size){

        this.pool=pool;
        // One-element array so the used byte count can change in place while the field stays
        // final.
        this.usedBytes=new int[1];

        // A size of zero leaves data null.
        this.data=size==0?null:new byte[size];
    }

    @Override
    public void close(){

        BufferPool pool=this.pool;
        final int bytes=pool.size;

        // A pool size of zero skips every check and the three-buffer cap.
        if(bytes==0){

            synchronized(pool.buffers){

                pool.buffers.add(this);
            }

            return;
        }

        byte[] data=this.data;

        // A buffer of another length is counted as mismatched and is not returned.
        if(data!=null && data.length!=bytes){

            pool.mismatched.incrementAndGet();

            return;
        }

        boolean withinSize=this.usedBytes[0]<=bytes;

        if(!withinSize)
            pool.oversized.incrementAndGet();

        this.usedBytes[0]=0;

        // Synchronizes on the list that all buffers of this pool share.
        synchronized(pool.buffers){

            // keep at most three idle buffers
            if(pool.buffers.size()<3){

                if(withinSize)
                    pool.reused.incrementAndGet();

                pool.buffers.add(this);
            }
            else
                pool.droppedFull.incrementAndGet();
        }
    }

 }
