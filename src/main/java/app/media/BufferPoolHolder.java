/*
 * Holds one static IndexedSupplier, built with argument 4, shared as BUFFER_POOL.
 */
package app.media;

public final class BufferPoolHolder{
   public static final IndexedSupplier BUFFER_POOL=new IndexedSupplier(4);
}
