package app.media;

import com.google.android.gms.ads.internal.zzt;

public final class AdRequestInfo {
    public final long creationTimeMs;
    public final AdConfig config;

    public AdRequestInfo(AdConfig config) {
        // Captured once, when the request info is built.
        this.creationTimeMs = zzt.zzB().ਡȿ();
        this.config = config;
    }

    // The service component builds one from the ad, its type, reporter, payload and request id.
    public AdRequestInfo(Object ad, Object adType, Object reporter, Object payload, Object requestId) {
        this((AdConfig) null);
    }
}
