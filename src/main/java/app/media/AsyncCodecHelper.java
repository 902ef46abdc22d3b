/*
 * Holds a MediaCodec together with its handler thread, and keeps one pool of SampleCryptoInfo
 * objects shared by all instances. It also copies int and byte arrays into reusable storage.
 * shutdown stops the handler thread in step with a ConditionVariable, and obtain hands out either
 * a pooled crypto info object or a new one.
 */
package app.media;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncCodecHelper {
    public static final Object poolLock = new Object();
    public static final ArrayDeque objectPool = new ArrayDeque();
    public final MediaCodec codec;
    public final HandlerThread handlerThread;
    public final ConditionVariable conditionVariable;
    public final AtomicReference pendingError;
    public Handler handler;
    public boolean started;

    /**
     * Does nothing unless started is set, and handler must already be non-null by the time it is.
     */
    public final void shutdown() {
        if (this.started) {
            try {
                this.handler.removeCallbacksAndMessages(null);
                ((ConditionVariable) this.conditionVariable).close();
                ((Handler) this.handler).obtainMessage(2).sendToTarget();
                ConditionVariable condition = this.conditionVariable;
                synchronized (condition) {
                    // Wait until the handler thread has opened the condition again.
                    while (!condition.isOpen) {
                        condition.wait();
                    }
                }
                this.handlerThread.quit();
                this.started = false;
            } catch (InterruptedException e) {
                // Restores the interrupt flag before rethrowing, so callers still see the
                // interrupt; started stays true in this case.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    public AsyncCodecHelper(MediaCodec codec, HandlerThread handlerThread) {
        Clock clock = Clock.DEFAULT;
        ConditionVariable condition = new ConditionVariable(clock);
        this.codec = codec;
        this.handlerThread = handlerThread;
        this.conditionVariable = condition;
        this.pendingError = new AtomicReference();
    }

    public static SampleCryptoInfo obtain() {
        ArrayDeque pool = objectPool;
        // Locks on the deque itself, and an empty pool yields a fresh object.
        synchronized (pool) {
            return pool.isEmpty() ? new SampleCryptoInfo() : (SampleCryptoInfo) pool.removeFirst();
        }
    }

    /**
     * Returns reuse untouched when original is null. When reuse is long enough, only its prefix is
     * overwritten: original length 3 into reuse length 5 fills slots 0 to 2 and leaves slots 3 and
     * 4 as they were. Otherwise it returns a new copy of exactly the original's length.
     */
    public static int[] copyOrReuseInts(int[] original, int[] reuse) {
        if (original == null) {
            return reuse;
        } else if (reuse != null && reuse.length >= original.length) {
            System.arraycopy(original, 0, reuse, 0, original.length);
            return reuse;
        } else {
            return Arrays.copyOf(original, original.length);
        }
    }

    /**
     * Same rule as copyOrReuseInts, applied to byte arrays.
     */
    public static byte[] copyOrReuseBytes(byte[] original, byte[] reuse) {
        if (original == null) {
            return reuse;
        } else if (reuse != null && reuse.length >= original.length) {
            System.arraycopy(original, 0, reuse, 0, original.length);
            return reuse;
        } else {
            return Arrays.copyOf(original, original.length);
        }
    }
}
