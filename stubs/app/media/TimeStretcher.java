// Stand-in for the newer Sonic (ExoPlayer's Sonic, androidx.media3.common.audio) under the field names
// TempoAudioProcessor reads and writes. It runs the tree's own Sonic, AudioStretcher: speed, pitch and the
// sample-rate ratio are folded into AudioStretcher's rate and pitch, and processInput hands the buffers and
// positions over to it and takes them back.
package app.media;

import java.util.Arrays;

public final class TimeStretcher {
    public final AudioStretcher sonic;
    public final int channelCount;
    public final int maxRequiredFrameCount;
    public final float speed;
    public final float pitch;
    public final float rate;
    public short[] inputSamples;
    public short[] outputSamples;
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int remainingInputToCopyFrameCount;
    public int oldRatePosition;
    public int newRatePosition;
    public int prevPeriod;
    public int prevMinDiff;
    public int minDiff;
    public int maxDiff;

    public TimeStretcher(int inputSampleRate, int channelCount, float speed, float pitch, int outputSampleRate) {
        this.sonic = new AudioStretcher(inputSampleRate, channelCount);
        this.channelCount = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        this.rate = (float) inputSampleRate / outputSampleRate;
        sonic.pitch = rate * pitch;
        // Unlike Sonic, which time-stretches by speed / pitch and resamples by rate * pitch as two
        // separate steps, this stub folds speed into AudioStretcher's rate as speed * rate.
        sonic.rate = speed * rate;
        // Sonic sets this to twice its longest pitch period; this stub uses AudioStretcher's
        // overlapLength instead.
        this.maxRequiredFrameCount = sonic.overlapLength;
        this.inputSamples = sonic.inputBuffer;
        this.outputSamples = sonic.outputBuffer;
    }

    public short[] ensureSpaceForFrames(short[] buffer, int frameCount, int additionalFrameCount) {
        int capacity = buffer.length / channelCount;
        if (frameCount + additionalFrameCount <= capacity) return buffer;
        return Arrays.copyOf(buffer, (capacity * 3 / 2 + additionalFrameCount) * channelCount);
    }

    public void processInput() {
        sonic.inputBuffer = inputSamples;
        sonic.inputCapacity = inputSamples.length / channelCount;
        sonic.inputFrames = inputFrameCount;
        sonic.outputBuffer = outputSamples;
        sonic.outputCapacity = outputSamples.length / channelCount;
        sonic.outputFrames = outputFrameCount;
        sonic.midFrames = pitchFrameCount;
        sonic.pendingFrames = remainingInputToCopyFrameCount;
        sonic.pitchOffset = oldRatePosition;
        sonic.rateOffset = newRatePosition;
        sonic.lastPeriod = prevPeriod;
        sonic.prevPeriod = prevMinDiff;
        sonic.minMeanDiff = minDiff;
        sonic.maxDiffSlope = maxDiff;
        sonic.adjustRate();
        inputSamples = sonic.inputBuffer;
        inputFrameCount = sonic.inputFrames;
        outputSamples = sonic.outputBuffer;
        outputFrameCount = sonic.outputFrames;
        pitchFrameCount = sonic.midFrames;
        remainingInputToCopyFrameCount = sonic.pendingFrames;
        oldRatePosition = sonic.pitchOffset;
        newRatePosition = sonic.rateOffset;
        prevPeriod = sonic.lastPeriod;
        prevMinDiff = sonic.prevPeriod;
        minDiff = sonic.minMeanDiff;
        maxDiff = sonic.maxDiffSlope;
    }
}
