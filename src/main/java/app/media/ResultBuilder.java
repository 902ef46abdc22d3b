/*
 * Builder that passes 4 to its parent in both constructors. Adding returns this so calls can be
 * chained. build sets the parent's flag and creates the result from the parent's ਡȿ and ѿऄ fields.
 */
package app.media;

public final class ResultBuilder extends com.google.android.gms.internal.ads.u51d_2 {
    public ResultBuilder() {
        super(4);
    }

    public ResultBuilder(int i) {
        super(4);
    }

    @Override
    public final CollectionBuilder ੜą(Object obj) {
        super.જࠍ(obj);
        return this;
    }

    public final com.google.android.gms.internal.ads.ud18_2 build() {
        ੜą = true;
        return com.google.android.gms.internal.ads.ud18_2.ʆԽ(ਡȿ, ѿऄ);
    }
}
