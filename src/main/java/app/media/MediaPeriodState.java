/*
 * Mutable record of one media period: its id, payload, window index, duration in microseconds,
 * placeholder flag and ad group table. equals and hashCode use all six fields, comparing object
 * fields through Clock.areEqual, so two instances match by value. The ad accessors read the table
 * or one of its groups, and several of them return a constant after a null check.
 */
package app.media;

import java.util.Objects;

public final class MediaPeriodState {
    public Object payload;
    public long durationUs;
    public Object periodId;
    public int windowIndex;
    /**
     * Starts as AdGroupTable.EMPTY because hashCode and the accessors dereference it without
     * guarding, so the field must not be set to null.
     */
    public AdGroupTable adGroups = AdGroupTable.EMPTY;
    public boolean isPlaceholder;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a null argument or one of any other type returns
        // false.
        if (obj != null && MediaPeriodState.class.equals(obj.getClass())) {
            MediaPeriodState mediaPeriodState = (MediaPeriodState)obj;
            return Clock.areEqual(this.periodId, mediaPeriodState.periodId) && Clock.areEqual(this.payload, mediaPeriodState.payload) && this.windowIndex == mediaPeriodState.windowIndex && this.durationUs == mediaPeriodState.durationUs &&
                    this.isPlaceholder == mediaPeriodState.isPlaceholder && Clock.areEqual(this.adGroups, mediaPeriodState.adGroups);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.periodId;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.payload;
        // Seeds with 217, which is 7 times 31. With null id and payload and windowIndex 2:
        // ((0+217)*31+0)*31+2 = 208539.
        int i = ((((hashCode + 217) * 31) + (obj2 != null ? obj2.hashCode() : 0)) * 31) + this.windowIndex;
        long j = this.durationUs;
        // Folds the 64-bit duration into an int by XOR-ing its high and low halves. Multiplying by
        // 961 is two steps of 31 with no field in between, and results wrap on overflow.
        int i2 = ((((i * 31) + ((int)(j ^ (j >>> 32)))) * 961) + (this.isPlaceholder ? 1 : 0)) * 31;
        return i2 + this.adGroups.hashCode();
    }

    public final boolean isAdGroupPlaceholder(int i) {
        // Throws NullPointerException when getGroup returns null for i; otherwise the result is
        // false.
        Objects.requireNonNull(this.adGroups.getGroup(i));
        return false;
    }

    public final int getAdGroupIndex(int i) {
        return this.adGroups.getGroup(i).nextIndex(-1);
    }

    public final long getAdGroupTimeUs(int i) {
        Objects.requireNonNull(this.adGroups.getGroup(i));
        return 0L;
    }

    public final int getAdGroupCount() {
        Objects.requireNonNull(this.adGroups);
        return 0;
    }

    public final long getAdDurationUs(int i, int i2) {
        AdGroupEntry group = this.adGroups.getGroup(i);
        // A count of -1 yields Long.MIN_VALUE + 1 without touching durationsUs. Otherwise i2 must
        // index into durationsUs, so count 3 with durationsUs {5000000, ...} and i2 0 gives
        // 5000000.
        return (group.count == -1) ? -9223372036854775807L : group.durationsUs[i2];
    }

    public final long getContentResumeOffsetUs() {
        Objects.requireNonNull(this.adGroups);
        return 0L;
    }
}
