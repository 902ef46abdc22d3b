/*
 * Holds mutable request settings, started either from fixed defaults or from an
 * ImmutableRequestSpec whose values it copies field by field. Of the four format fields, only
 * currentFormat can be reassigned after construction.
 */
package app.media;

import java.util.HashMap;
import java.util.HashSet;

public class RequestConfigBuilder {
    public int maxWidth;
    public int maxHeight;
    public boolean allowLowRes;
    public final com.google.android.gms.internal.ads.ud18_2 defaultFormat;
    public final com.google.android.gms.internal.ads.ud18_2 format;
    public final com.google.android.gms.internal.ads.ud18_2 strictFormat;
    public com.google.android.gms.internal.ads.ud18_2 currentFormat;
    public int count;
    public final HashMap extras;
    public final HashSet keywords;

    @Deprecated
    public RequestConfigBuilder() {
        // Both limits start at Integer.MAX_VALUE, the largest int, so any real size fits under
        // them.
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.allowLowRes = true;
        ItemList filterKind = com.google.android.gms.internal.ads.ud18_2.ݓफ;
        // One shared instance fills all four format fields, so by default they are the same
        // object.
        com.google.android.gms.internal.ads.ud18_2 filter = com.google.android.gms.internal.ads.uc24_2.Φရ;
        this.defaultFormat = filter;
        this.format = filter;
        this.strictFormat = filter;
        this.currentFormat = filter;
        this.count = 0;
        this.extras = new HashMap<>();
        this.keywords = new HashSet<>();
    }

    /**
     * The spec's headers, body, trailers and footers become the four format fields in that order,
     * and its statusCode becomes count.
     */
    public RequestConfigBuilder(ImmutableRequestSpec spec) {
        this.maxWidth = spec.width;
        this.maxHeight = spec.height;
        this.allowLowRes = spec.fluid;
        this.defaultFormat = spec.headers;
        this.format = spec.body;
        this.strictFormat = spec.trailers;
        this.currentFormat = spec.footers;
        this.count = spec.statusCode;
        // The set and the map are new copies, so adding or removing entries here leaves the spec's
        // collections unchanged, though the elements are shared.
        this.keywords = new HashSet<>(spec.items);
        this.extras = new HashMap<>(spec.metadata);
    }
}
