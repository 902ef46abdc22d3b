/*
 * Holds an event's account name, tag, app ID, timestamp and payload. The constructor rejects an
 * empty account name or app ID and a null payload, while the tag is stored without any check.
 */
package app.measurement2;

import java.util.Objects;

public final class EventRecord {
    public final String accountName;
    public final String tag;
    public final String appId;
    public final long timestamp;
    public final Object payload;

    public EventRecord(String str, String str2, String str3, long j, Object obj) {
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(str);
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(str3);
        Objects.requireNonNull(obj, "null reference");
        this.accountName = str;
        this.tag = str2;
        this.appId = str3;
        this.timestamp = j;
        this.payload = obj;
    }
}
