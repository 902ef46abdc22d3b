/*
 * Pairs an AdConfig with a creation timestamp taken when the object is built.
 */
package app.media;

import com.google.android.gms.ads.internal.zzt;

public final class AdRequestInfo {
    public final long creationTimeMs;
    public final AdConfig config;

    public AdRequestInfo(AdConfig config) {
        // Read once here, so the value never changes for the life of this object.
        this.creationTimeMs = zzt.zzB().ਡȿ();
        this.config = config;
    }
}
