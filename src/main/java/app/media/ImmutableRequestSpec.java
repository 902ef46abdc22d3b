/*
 * Immutable value snapshot of a RequestConfigBuilder's settings. The constructor copies the
 * builder's primitive settings and format references into final fields, and passes the extras and
 * the keyword collection through static library methods. equals and hashCode then treat two specs
 * as equal when every field matches.
 */
package app.media;

import java.util.Collection;
import java.util.Objects;

public class ImmutableRequestSpec {
    public final int width;
    public final int height;
    public final boolean fluid;
    public final com.google.android.gms.internal.ads.ud18_2 headers;
    public final com.google.android.gms.internal.ads.ud18_2 body;
    public final com.google.android.gms.internal.ads.ud18_2 trailers;
    public final com.google.android.gms.internal.ads.ud18_2 footers;
    public final int statusCode;
    public final com.google.android.gms.internal.ads.u809_2 metadata;
    public final com.google.android.gms.internal.ads.u807_2 items;

    static {
        RequestConfigBuilder builder = new RequestConfigBuilder();
        new ImmutableRequestSpec(builder);
    }

    /**
     * Fields are renamed as they are copied: maxWidth becomes width, maxHeight becomes height,
     * allowLowRes becomes fluid, the four format values become headers, body, trailers and footers
     * in that order, and count becomes statusCode.
     */
    public ImmutableRequestSpec(RequestConfigBuilder builder) {
        this.width = builder.maxWidth;
        this.height = builder.maxHeight;
        this.fluid = builder.allowLowRes;
        this.headers = builder.defaultFormat;
        this.body = builder.format;
        this.trailers = builder.strictFormat;
        this.footers = builder.currentFormat;
        this.statusCode = builder.count;
        this.metadata = com.google.android.gms.internal.ads.u809_2.ѿऄ(builder.extras);
        Collection collection = builder.keywords;
        int unusedValue = com.google.android.gms.internal.ads.u807_2.ʆԽ;
        // builder.keywords must be non-null; its array and that array's length are passed together
        // to the library factory.
        Object[] keywordArray = collection.toArray();
        this.items = com.google.android.gms.internal.ads.u807_2.ʆԽ(keywordArray.length, keywordArray);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            final ImmutableRequestSpec other = (ImmutableRequestSpec)o;
            // Primitive fields are checked before the format objects are compared, and each format
            // field must be non-null because equals is called on it.
            if (this.fluid == other.fluid && this.width == other.width && this.height == other.height && this.headers.equals(other.headers) && this.body.equals(other.body) && this.trailers.equals(other.trailers) && this.footers.equals(other.footers) && this.statusCode == other.statusCode) {
                com.google.android.gms.internal.ads.u809_2 ownMetadata = this.metadata;
                com.google.android.gms.internal.ads.u809_2 otherMetadata = other.metadata;
                // A null metadata on this side throws NullPointerException here, before the
                // library comparison runs.
                Objects.requireNonNull(ownMetadata);
                return com.google.android.gms.internal.ads.u1021_2.ਡȿ(ownMetadata, otherMetadata) && this.items.equals(other.items);
            }
            return false;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals checks them, multiplying by 31 or by 961
        // (31 squared) between steps; int overflow just wraps around.
        int hash = ((((this.fluid ? 1 : 0) - 1048002209) * 31 + this.width) * 31 + this.height) * 31;
        hash = (this.headers.hashCode() + hash) * 961;
        hash = (((this.body.hashCode() + hash) * 961 + Integer.MAX_VALUE) * 31 + Integer.MAX_VALUE) * 31;
        hash = (this.trailers.hashCode() + hash) * 31;
        hash = ((this.footers.hashCode() + hash) * 31 + this.statusCode) * 28629151;
        hash = (this.metadata.hashCode() + hash) * 31;
        return this.items.hashCode() + hash;
    }
}
