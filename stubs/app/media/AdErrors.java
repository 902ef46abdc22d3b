// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public final class AdErrors {
    public static com.google.android.gms.ads.internal.client.zze buildError(Throwable error, int code) {
        return new com.google.android.gms.ads.internal.client.zze(code, String.valueOf(error.getMessage()), "com.google.android.gms.ads");
    }
}
