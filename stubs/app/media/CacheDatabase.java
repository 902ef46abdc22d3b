// Stand-in for a renamed helper class of the bundled mobile-ads SDK (app.media); its callers here use it to keep
// the first failure of a codec thread (the value is stored only while none is), and as Tink's Bytes helper
// (concat, xor of equal-length arrays).
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheDatabase {
    public static void setIfEmpty(AtomicReference reference, Object value) {
        reference.compareAndSet(null, value);
    }

    public static byte[] concat(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) length += chunk.length;
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    public static byte[] xor(byte[] first, byte[] second) {
        if (first.length != second.length) throw new IllegalArgumentException("The lengths of x and y should match.");
        byte[] result = new byte[first.length];
        for (int i = 0; i < result.length; i++) result[i] = (byte) (first[i] ^ second[i]);
        return result;
    }

    // A future already done with the value.
    public static Done of(Object value) {
        Done done = new Done();
        done.complete(value);
        return done;
    }

    public static class Done extends ChainedFuture {
        // Runs the callable on the executor; its result completes the returned future.
        public DataSource then(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
            return FutureUtils.submit(callable, executor);
        }
    }
}
