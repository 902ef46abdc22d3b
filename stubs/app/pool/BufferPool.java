// Stand-in for Glide's ArrayPool (renamed), with only the members its callers use.
package app.pool;

public interface BufferPool {
    <T> T acquire(int size, Class<T> type);

    void release(Object array);
}
