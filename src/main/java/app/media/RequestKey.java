/*
 * Immutable value key that groups an ad request's target, type, config, extras, flags, timing and
 * counts. equals and hashCode cover all nine fields, so two keys built from equal values match and
 * land in the same hash bucket.
 */
package app.media;

import java.util.Arrays;

public final class RequestKey {
    public final AdConfig config;
    public final Object target;
    public final long timestamp;
    public final long expiry;

    public final int requestType;
    public final int flags;

    public final int maxAdCount;
    public final int mode;
    public final Object extras;

    /**
     * The constructor's parameter order differs from the field order: target, request type,
     * config, extras, flags, timestamp, expiry, max ad count, mode.
     */
    public RequestKey(Object obj, int i, AdConfig adConfig, Object obj2, int i2, long j, long j2, int i3, int i4) {
        this.target = obj;
        this.requestType = i;
        this.config = adConfig;
        this.extras = obj2;
        this.flags = i2;
        this.timestamp = j;
        this.expiry = j2;
        this.maxAdCount = i3;
        this.mode = i4;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RequestKey.class != obj.getClass()) {
            return false;
        }
        RequestKey requestKey = (RequestKey) obj;
        // The class must match exactly. The six primitive fields are compared first, then target,
        // extras and config are compared through a library helper.
        return this.requestType == requestKey.requestType && this.flags == requestKey.flags && this.timestamp == requestKey.timestamp && this.expiry == requestKey.expiry && this.maxAdCount == requestKey.maxAdCount && this.mode == requestKey.mode && com.google.android.gms.internal.ads.u1c2u76d_2.ঐࠊ(this.target, requestKey.target) && com.google.android.gms.internal.ads.u1c2u76d_2.ঐࠊ(this.extras, requestKey.extras) && com.google.android.gms.internal.ads.u1c2u76d_2.ঐࠊ(this.config, requestKey.config);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // A null target, config or extras adds 0 to the hash, because Arrays.hashCode treats null
        // elements that way.
        return Arrays.hashCode(new Object[]{this.target, Integer.valueOf(this.requestType), this.config, this.extras, Integer.valueOf(this.flags), Long.valueOf(this.timestamp), Long.valueOf(this.expiry), Integer.valueOf(this.maxAdCount), Integer.valueOf(this.mode)});
    }
}
