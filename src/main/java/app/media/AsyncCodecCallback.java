/*
 * Collects MediaCodec asynchronous callbacks into queues guarded by lock, so another thread can
 * drain them. Input buffer indices go to inputBuffers. Output indices go to outputBuffers, with
 * their BufferInfo in outputInfos. Each output format change is pushed as a -2 marker into
 * outputBuffers, with the format queued in formats, so a reader meets markers and indices in
 * arrival order. Errors are kept in codecException. flush empties every queue but carries the last
 * seen format forward in pendingFormat, and the next output buffer re-announces that format before
 * its own index.
 */
package app.media;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;

public final class AsyncCodecCallback extends MediaCodec.Callback {
    public final Object lock = new Object();
    public final HandlerThread callbackThread;
    public Handler handler;
    public MediaFormat pendingFormat;
    public MediaFormat currentFormat;
    public MediaCodec.CodecException codecException;
    public long pendingInputs;
    public boolean endOfStream;
    public IllegalStateException illegalStateError;
    public final BitReader inputBuffers;
    public final BitReader outputBuffers;
    public final ArrayDeque outputInfos;
    public final ArrayDeque formats;

    public AsyncCodecCallback(HandlerThread handlerThread) {
        this.callbackThread = handlerThread;
        inputBuffers = new BitReader();
        outputBuffers = new BitReader();
        outputInfos = new ArrayDeque<>();
        formats = new ArrayDeque<>();
    }

    @Override
    public final void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        synchronized (lock) {
            // A format carried over by flush is queued with a -2 marker before this index, so the
            // consumer sees the format again ahead of the first buffer after a flush.
            if (pendingFormat != null) {
                outputBuffers.push(-2);
                formats.add(pendingFormat);
                pendingFormat = null;
            }
            outputBuffers.push(index);
            outputInfos.add(info);
        }
    }

    @Override
    public final void onError(MediaCodec codec, MediaCodec.CodecException e) {
        synchronized (lock) {
            codecException = e;
        }
    }

    @Override
    public final void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        synchronized (lock) {
            outputBuffers.push(-2);
            formats.add(format);
            // The format was queued directly above, so any carried-over format is now stale and
            // must not be announced a second time.
            pendingFormat = null;
        }
    }

    @Override
    public final void onInputBufferAvailable(MediaCodec codec, int index) {
        synchronized (lock) {
            inputBuffers.push(index);
        }
    }

    public final void flush() {
        if (!formats.isEmpty()) {
            // Saving the newest format before formats is cleared lets onOutputBufferAvailable
            // re-emit it, so output after the flush is not read without a format.
            pendingFormat = (MediaFormat) formats.getLast();
        }
        BitReader br = inputBuffers;
        // Setting head to 0, tail to -1 and size to 0 empties the index queue without replacing
        // the object.
        br.head = 0;
        br.tail = -1;
        br.size = 0;
        BitReader br2 = outputBuffers;
        br2.head = 0;
        br2.tail = -1;
        br2.size = 0;
        outputInfos.clear();
        formats.clear();
        codecException = null;
    }

    public final boolean hasPendingOutput() {
        return pendingInputs > 0 || endOfStream;
    }
}
