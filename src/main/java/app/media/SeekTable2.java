/*
 * Seek map whose duration is the last time plus the last d1 entry, or 0 when sizes is empty. sizes
 * is used only for its length.
 */
package app.media;

public final class SeekTable2
		implements TimeSource {
	public final long offsets[];

	public final long timesUs[];

	public final long durationUs;

	public SeekTable2(int sizes[],
			long offsetsIn[],
			long d1[],
			long timesUsIn[]) {
		offsets = offsetsIn;
		timesUs = timesUsIn;
		int i = sizes.length;
		if (i > 0) {
			int i2 = i - 1;
			long j = timesUsIn[i2];
			long k = d1[i2];
			durationUs = j + k;
		} else {
			durationUs = 0L;
		}
	}

	@Override
	public final long getDurationUs() {
		return durationUs;
	}

	@Override
	public final boolean isSeekable() {
		return true;
	}

	/**
	 * Returns the offset at the index that binarySearchFloor finds for timeUs in timesUs.
	 */
	@Override
	public final long getPosition(long timeUs) {
		return offsets[SearchUtil.binarySearchFloor(timesUs,
				timeUs,
				true,
				true)];
	}

}
