/*
 * Treats an id as valid when u44eu10f4_2.ѿऄ returns a non-null result for it.
 */
package app.media;

public final class ResolvableIdPredicate implements IdValidator {
    public static final IdValidator INSTANCE = new ResolvableIdPredicate();
    public final boolean isValid(int i) {
        return com.google.android.gms.internal.ads.u44eu10f4_2.ѿऄ(i) != null;
    }
}
