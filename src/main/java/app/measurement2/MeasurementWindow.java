/*
 * Immutable record of one measurement window. The constructor rejects an empty eventName or origin
 * and a negative createdTime, updatedTime, expiredTime or timeToLive; triggerTime and the boxed
 * values are not checked. Each with method copies the fields into a new instance through that
 * constructor, so copies pass the same checks.
 */
package app.measurement2;

import com.google.android.gms.common.internal.Preconditions;

public final class MeasurementWindow {
    public final String eventName;
    public final String origin;
    public final long createdTime;
    public final long updatedTime;
    public final long expiredTime;
    public final long triggerTime;
    public final long timeToLive;
    public final Long startValue;
    public final Long endValue;
    public final Long valueCount;
    public final Boolean enabledFlag;

    public MeasurementWindow(String eventName, String origin, long createdTime, long updatedTime, long expiredTime, long triggerTime, long timeToLive, Long startValue, Long endValue, Long valueCount, Boolean enabledFlag) {
        Preconditions.checkNotEmpty(eventName);
        Preconditions.checkNotEmpty(origin);
        Preconditions.checkArgument(createdTime >= 0);
        Preconditions.checkArgument(updatedTime >= 0);
        Preconditions.checkArgument(expiredTime >= 0);
        Preconditions.checkArgument(timeToLive >= 0);
        this.eventName = eventName;
        this.origin = origin;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.expiredTime = expiredTime;
        this.triggerTime = triggerTime;
        this.timeToLive = timeToLive;
        this.startValue = startValue;
        this.endValue = endValue;
        this.valueCount = valueCount;
        this.enabledFlag = enabledFlag;
    }

    public final MeasurementWindow withSpan(long newStartTime, long newEndTime) {
        // newStartTime fills the timeToLive slot and newEndTime the startValue slot, so a negative
        // newStartTime throws IllegalArgumentException.
        return new MeasurementWindow(eventName, origin, createdTime, updatedTime, expiredTime, triggerTime, newStartTime, newEndTime, endValue, valueCount, enabledFlag);
    }

    public final MeasurementWindow withValues(Long endTime, Long valueCount, Boolean enabledFlag) {
        // A false enabledFlag is stored as null, while null and true are kept: withValues(5L, 2L,
        // false) yields endValue 5, valueCount 2 and enabledFlag null.
        return new MeasurementWindow(eventName, origin, createdTime, updatedTime, expiredTime, triggerTime, timeToLive, startValue, endTime, valueCount, (enabledFlag == null || enabledFlag) ? enabledFlag : null);
    }

    public final MeasurementWindow withTriggerTime(long newTriggerTime) {
        // triggerTime has no range check, so any long, negative included, is accepted.
        return new MeasurementWindow(eventName, origin, createdTime, updatedTime, expiredTime, newTriggerTime, timeToLive, startValue, endValue, valueCount, enabledFlag);
    }
}
