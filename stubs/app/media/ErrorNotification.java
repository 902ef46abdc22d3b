// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ErrorNotification {
    public final com.google.android.gms.ads.internal.client.zze error;
    public final int kind;

    public ErrorNotification(com.google.android.gms.ads.internal.client.zze error, int kind) {
        this.error = error;
        this.kind = kind;
    }
}
