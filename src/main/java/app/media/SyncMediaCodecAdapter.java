/*
 * CodecAdapter that drives a MediaCodec directly on the calling thread, with both dequeue calls
 * using a zero timeout. Below API 21 it caches the codec's buffer arrays and indexes into them.
 * Newer API levels ask the codec for each buffer instead.
 */
package app.media;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public final class SyncMediaCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;

    @Override
    public final void queueSecureInputBuffer(int index, int offset, SampleCryptoInfo cryptoInfoHolder,
                                             long presentationTimeUs, int flags) {
        // Passes on the platform CryptoInfo held inside the SampleCryptoInfo.
        this.codec.queueSecureInputBuffer(index, offset, cryptoInfoHolder.cryptoInfo, presentationTimeUs, flags);
    }

    public SyncMediaCodecAdapter(MediaCodec codec) {
        super();
        this.codec = codec;
        // The arrays are fetched once here; the output array is refreshed later in
        // dequeueOutputBuffer.
        if (Util.SDK_INT < 21) {
            this.inputBuffers = codec.getInputBuffers();
            this.outputBuffers = codec.getOutputBuffers();
        }

    }

    @Override
    public final int dequeueInputBuffer() {
        // A timeout of 0 returns at once, with a negative index when no buffer is free.
        return this.codec.dequeueInputBuffer(0L);
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override
    public final ByteBuffer getInputBuffer(int index) {
        if (Util.SDK_INT >= 21) {
            return this.codec.getInputBuffer(index);
        } else {
            // The index must come from dequeueInputBuffer on this codec.
            return this.inputBuffers[index];
        }
    }

    @Override
    public final void flush() {
        this.codec.flush();
    }

    @Override
    public final void release() {
        // The cached arrays are dropped before the codec is released, and the codec must not be
        // used after that.
        this.inputBuffers = (ByteBuffer[])null;
        this.outputBuffers = (ByteBuffer[])null;
        this.codec.release();
    }

    @Override
    public final boolean needsReconfiguration() {
        // This adapter never asks the caller to reconfigure the codec.
        return false;
    }

    @Override
    public final void releaseOutputBuffer(int index, long renderTimeNs) {
        this.codec.releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public final int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        // A result of -3 is never returned. Instead the loop asks again, first refreshing the
        // cached output array below API 21. Any other value, including other negative results,
        // goes straight to the caller.
        do {
            int index = this.codec.dequeueOutputBuffer(bufferInfo, 0L);

            if (index == -3) {
                if (Util.SDK_INT < 21) {
                    this.outputBuffers = this.codec.getOutputBuffers();
                }
            } else {
                return index;
            }
        } while (true);
    }

    @Override
    public final void releaseOutputBuffer(int index, boolean render) {
        this.codec.releaseOutputBuffer(index, render);
    }

    @Override
    public final void setVideoScalingMode(int scalingMode) {
        this.codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public final void setParameters(Bundle params) {
        this.codec.setParameters(params);
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    public final void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        this.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public final ByteBuffer getOutputBuffer(int index) {
        if (Util.SDK_INT >= 21) {
            return this.codec.getOutputBuffer(index);
        } else {
            return this.outputBuffers[index];
        }
    }
}
