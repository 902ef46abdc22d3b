/*
 * Time-scales and pitch-shifts interleaved 16-bit audio one pitch period at a time. adjustRate
 * consumes the frames counted by inputFrames and finds a period with findPitchPeriod. It then
 * drops or repeats periods, blended by overlapAdd, and appends the result to outputBuffer. When
 * pitch is not 1, the frames just added move to midBuffer and are resampled back by linear
 * interpolation. Each buffer holds frames of channels samples and grows to the request plus one
 * and a half times its old capacity.
 */
package app.media;

import java.util.Arrays;

public final class AudioStretcher {
	public final int sampleRate;

	public final int channels;

	public final int minPeriod;

	public final int maxPeriod;

	public final int overlapLength;

	public final short downsampledBuffer[];

	public short inputBuffer[];

	public short outputBuffer[];

	public short midBuffer[];

	public int inputCapacity;

	public int outputCapacity;

	public int midCapacity;

	public int inputFrames;

	public int outputFrames;

	public int midFrames;

	/**
	 * Frames still to copy straight through before the next period search. Fractional ratios leave
	 * these behind.
	 */
	public int pendingFrames;

	public int pitchOffset;

	public int rateOffset;

	public int lastPeriod;

	public int minMeanDiff;

	public int maxDiffSlope;

	/**
	 * Holds the previous search's minMeanDiff, not a period, for the reuse test in adjustRate.
	 */
	public int prevPeriod;

	public float rate;

	public float pitch;

	/**
	 * Periods span 400 Hz down to 65 Hz. At 44100 Hz, minPeriod is 110, maxPeriod is 678 and
	 * overlapLength is 1356 frames, which is also the starting capacity of every buffer.
	 */
	public AudioStretcher(
			int sampleRateIn,
			int channelsIn) {
		sampleRate = sampleRateIn;
		channels = channelsIn;
		minPeriod = sampleRateIn / 400;
		maxPeriod = sampleRateIn / 65;
		overlapLength = maxPeriod + maxPeriod;
		downsampledBuffer = new
				short[overlapLength];
		inputCapacity = overlapLength;
		inputBuffer = new short[overlapLength
				* channelsIn];
		outputCapacity = overlapLength;
		outputBuffer = new short[overlapLength
				* channelsIn];
		midCapacity = overlapLength;
		midBuffer = new short[overlapLength
				* channelsIn];
		pitchOffset = 0;
		rateOffset = 0;
		lastPeriod = 0;
		rate = 1.0F;
		pitch = 1.0F;
	}

	/**
	 * Crossfades sampleRate frames per channel; here that argument is a frame count. Frame f gets
	 * ((n-f)*out1 + f*out2)/n, so n = 4 and f = 1 give (3a+b)/4.
	 */
	public static void overlapAdd(int sampleRate,
			int channels, short out[],
			int outOff, short out1[],
			int fadeOff, short out2[],
			int startOff) {
		for (int index = 0;
				index < channels;
				index++) {
			int outIndex = outOff * channels + index;
			int upIndex = startOff * channels + index;
			int downIndex = fadeOff * channels + index;
			for (int frame = 0;
					frame < sampleRate;
					frame++) {
				out[outIndex] = (short) (((sampleRate
						- frame)
						* out1[downIndex]
						+ frame * out2[upIndex])
						/ sampleRate);
				outIndex += channels;
				downIndex += channels;
				upIndex += channels;
			}

		}

	}

	public final void adjustRate() {
		int originalOutputFrames = outputFrames;
		float ratio = rate / pitch;
		// Ratios within 0.00001 of 1 skip stretching and copy all input straight through.
		if ((double) ratio > 1.00001|| (double) ratio < 0.99999) {
			int availableFrames = inputFrames;
			if (availableFrames >= overlapLength) {
				int position = 0;
				do {
					// Each search needs overlapLength frames from position, since it reads up to
					// twice maxPeriod frames.
					if (position + overlapLength
							> availableFrames) {
						break;
					}
					int frames;
					if (pendingFrames
							> 0) {
						frames = Math.min(
								overlapLength,
								pendingFrames);
						writeFrames(
								inputBuffer,
								position,
								frames);
						pendingFrames = pendingFrames
								- frames;
						position += frames;
					} else {
						short samples[] = inputBuffer;
						int inputRate = sampleRate;
						int skip;
						// Above 4000 Hz, a coarse search runs on data downsampled by
						// sampleRate/4000, which is a factor of 11 at 44100 Hz.
						if (inputRate > 4000) {
							skip = inputRate / 4000;
						} else {
							skip = 1;
						}
						int period;
						if (this.channels == 1
								&& skip == 1) {
							period = findPitchPeriod(
									samples,
									position,
									minPeriod,
									maxPeriod);
						} else {
							downsample(
									samples,
									position,
									skip);
							int searchMin = minPeriod
									/ skip;
							int searchMax = maxPeriod
									/ skip;
							period = findPitchPeriod(
									downsampledBuffer,
									0,
									searchMin,
									searchMax) * skip;
							// Refines the coarse result at full rate within four skips either
							// side, clamped to the period bounds. At 44100 Hz, a coarse 330
							// searches 286 to 374.
							if (skip != 1) {
								int range = skip * 4;
								searchMin = period - range;
								searchMax = period + range;
								int bound = minPeriod;
								if (searchMin < bound) {
									searchMin = bound;
								}
								bound = maxPeriod;
								if (searchMax > bound) {
									searchMax = bound;
								}
								if (this.channels == 1) {
									period = findPitchPeriod(
											samples,
											position,
											searchMin,
											searchMax);
								} else {
									downsample(
											samples,
											position,
											1);
									period = findPitchPeriod(
											downsampledBuffer,
											0,
											searchMin,
											searchMax);
								}
							}
						}
						int minDiff = minMeanDiff;
						int maxDiff = maxDiffSlope;
						int foundPeriod = period;
						// Reuse the previous period when the match is unreliable
						if (minDiff != 0&& (
								frames = lastPeriod) !=0&& maxDiff
								<= minDiff * 3 && minDiff
										+ minDiff
										> prevPeriod
												* 3) 
						{
							period = frames;
						} 
						// lastPeriod keeps the fresh search result even when the old period was
						// reused.
						prevPeriod = minDiff;
						lastPeriod = foundPeriod;
						if ((double) ratio
								> 1.0D)
						{
							short source[] = inputBuffer;
							int skipFrames;
							// Speeding up drops a period blended into the next one. Below a ratio
							// of 2, pending frames make up the rest: ratio 1.5 with period 100
							// turns 300 input frames into 200 output frames.
							if (ratio >= 2.0F)
							{
								skipFrames = (int) ((float) period
										/ (ratio - 1.0F));
							} else {
								pendingFrames = (int) ((float) (2.0F - ratio)
										* (float) period
										/ (ratio
												- 1.0F));
								skipFrames = period;
							}
							ensureOutputCapacity(
									skipFrames);
							overlapAdd(
									skipFrames,
									channels,
									outputBuffer,
									outputFrames,
									source,
									position,
									source,
									position + period);
							outputFrames += skipFrames;
							position += period + skipFrames;
						} else {
							short source[] = inputBuffer;
							int insertFrames;
							// Slowing down copies a period, then inserts a blended repeat. With
							// ratio 0.75 and period 100, 100 input frames give 200 output, then
							// 200 pending frames follow, so 300 input frames become 400.
							if (ratio
									< 0.5F) {
								insertFrames = (int) ((float) (period
										* ratio)
										/ (1.0F - ratio));
							}
							else {
								pendingFrames = (int) (((ratio + ratio)
										- 1.0F)
										* (float) period
										/ (1.0F - ratio));
								insertFrames = period;
							}
							int totalFrames = period + insertFrames;
							ensureOutputCapacity(
									totalFrames);
							System.arraycopy(
									source,
									position * channels,
									outputBuffer,
									outputFrames * channels,
									period * channels);
							overlapAdd(
									insertFrames,
									channels,
									outputBuffer,
									outputFrames
											+ period,
									source,
									period + position,
									source,
									position);
							outputFrames += totalFrames;
							// Input advances by insertFrames only, even though output grew by
							// period plus insertFrames.
							position += insertFrames;
						}
					}
				} while (true);
				int remaining = inputFrames - position;
				System.arraycopy(inputBuffer,
						position * channels,
						inputBuffer,
						0,
						remaining * channels);
				inputFrames = remaining;
			}
		} else {
			writeFrames(inputBuffer, 0, inputFrames);
			inputFrames = 0;
		}
		float pitchVal = pitch;
		if (pitchVal
				!= 1.0F
				&& outputFrames != originalOutputFrames) 
		{
			int sr = sampleRate;
			int step;
			// Halves rate and step together until both are at most 16384, keeping their ratio. For
			// example, sr 44100 with pitch 2 ends at step 5512 and sr 11025.
			for (step = (int) ((float) sr / pitchVal); step > 16384 || sr > 16384; sr /= 2)
			{
				step /= 2;
			}
			int newFrames = outputFrames
					- originalOutputFrames;
			if (midFrames
					+ newFrames
					> midCapacity) {
				int currentCapacity = midCapacity;
				midCapacity = newFrames
						+ currentCapacity
						+ currentCapacity
								/ 2;
				midBuffer = Arrays.copyOf(midBuffer,
						midCapacity
								* channels);
			}
			System.arraycopy(
					outputBuffer,
					originalOutputFrames
							* channels,
					midBuffer,
					midFrames
							* channels,
					newFrames
							* channels);
			outputFrames = originalOutputFrames;
			midFrames += newFrames;
			int loopIdx2 = 0;
			int limit;
			// Each pass fills the gap between mid frames i and i+1. The last frame stays behind to
			// pair with the next call's first frame.
			for (limit = midFrames
					- 1;
					loopIdx2 < limit;
					loopIdx2++) {
				int nextOffset;
				int targetRate;
				for (;
						(nextOffset = pitchOffset
								+ 1)
								* step
								> (targetRate = rateOffset)
										* sr;
						rateOffset++, outputFrames++) 
				{
					ensureOutputCapacity(1);
					for (int chan = 0;
							chan < channels;
							chan++) {
						short val1 = midBuffer[loopIdx2
								* channels
								+ chan];
						short val2 = midBuffer[loopIdx2
								* channels
								+ channels
								+ chan];
						int curStretchedFrame = rateOffset;
						int curRateFrame = pitchOffset
								+ 1;
						int denominator = curRateFrame
								* step;
						// interpDen equals step and interpNum is the distance to the gap's end, so
						// val1's weight falls from 1 toward 0 across the gap.
						int interpNum = denominator
								- curStretchedFrame
										* sr;
						int interpDen = denominator
								- pitchOffset
										* step;
						outputBuffer[outputFrames
								* channels
								+ chan] = (short) ((interpNum
										* val1
										+ (interpDen - interpNum)
												* val2)
										/ interpDen);
					}

				}

				pitchOffset = nextOffset;
				// Restarting both positions once pitchOffset reaches sr keeps the products in the
				// loop test small.
				if (nextOffset == sr) {
					pitchOffset = 0;
					com.google.android.gms.internal.ads.u851_2.फ़ఓ(targetRate
							== step);
					rateOffset = 0;
				}
			}

			if (limit != 0) {
				System.arraycopy(
						midBuffer,
						limit * channels,
						midBuffer,
						0,
						(midFrames - limit)
								* channels);
				midFrames -= limit;
			}
		}
	}

	/**
	 * Appends count frames, starting at frame offset of source, after the current output.
	 */
	public final void writeFrames(
			short source[],
			int offset,
			int count) {
		ensureOutputCapacity(count);
		System.arraycopy(source,
				offset * channels,
				outputBuffer,
				outputFrames
						* channels,
				count * channels);
		outputFrames += count;
	}

	public final void ensureInputCapacity(
			int required) {
		int frames = inputFrames;
		int capacity = inputCapacity;
		if (frames + required > capacity) {
			inputCapacity = required + capacity + capacity
					/ 2;
			inputBuffer = Arrays.copyOf(inputBuffer,
					inputCapacity
							* channels);
		}
	}

	/**
	 * Returns the lag in [minPeriod, maxPeriod] with the lowest mean absolute difference between d
	 * samples and the d samples after them. samples must hold position*channels plus 2*maxPeriod
	 * entries.
	 */
	public final int findPitchPeriod(
			short[] samples, int position,
			int minPeriod, int maxPeriod) {
		int frameIndex = position
				* channels;
		int velDivisor = 1;
		int velDividend = 255;
		int lastPeriod = 0;
		int accel = 0;
		for (int d = minPeriod;
				d <= maxPeriod; d++) {
			int diffSum = 0;
			for (int i = 0; i < d; i++) {
				int cur = samples[frameIndex + i];
				int fut = samples[frameIndex
						+ d + i];
				diffSum += cur
						>= fut ? cur - fut
								: fut - cur;
			}
			// Compares means by cross-multiplying. With a best of 500 over 100, lag 101 summing
			// 404 wins because 404*100 < 500*101. The first positive lag always wins.
			if (diffSum * lastPeriod < velDivisor * d) {
				velDivisor = diffSum;
				lastPeriod = d;
			}

			// Tracks the highest mean the same way, starting from zero over 255.
			if (diffSum * velDividend > accel * d) {
				accel = diffSum;
				velDividend = d;
			}
		}

		minMeanDiff = velDivisor / lastPeriod;
		maxDiffSlope = accel / velDividend;
		return lastPeriod;
	}

	/**
	 * Each of the overlapLength/factor values averages factor whole frames over all channels, so
	 * stereo with factor 11 averages 22 samples.
	 */
	public final void downsample(
			short source[], int position,
			int factor) {
		int count = overlapLength / factor;
		int blockSize = channels * factor;
		int start = position * channels;
		for (int index = 0; index < count; index++) {
			int sum = 0;
			for (int inner = 0;
					inner < blockSize;
					inner++)
				sum += source[index
						* blockSize
						+ start
						+ inner];

			int average = sum / blockSize;
			downsampledBuffer[index] = (short) average;
		}

	}

	/**
	 * Grows only when outputFrames plus capacityIn exceeds the capacity. Existing samples are
	 * kept.
	 */
	public final void ensureOutputCapacity(
			int capacityIn) {
		int currentFrames = outputFrames;
		int currentCapacity = outputCapacity;
		if (currentFrames + capacityIn > currentCapacity) {
			int newCapacity = capacityIn
					+ currentCapacity
					+ currentCapacity
							/ 2;
			outputCapacity = newCapacity;
			outputBuffer = Arrays.copyOf(
					outputBuffer,
					newCapacity * channels);
		}
	}

}
