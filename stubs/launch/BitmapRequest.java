// Stand-in for the Google Mobile Ads SDK's pending custom-tab launch (renamed): the page to open once
// the browser service is bound.
package launch;

public class BitmapRequest implements listeners.TabsReadyListener {
    public final com.google.android.gms.internal.ads.ucabubcb_2 holder;
    public final android.content.Context context;
    public final android.net.Uri uri;

    public BitmapRequest(com.google.android.gms.internal.ads.ucabubcb_2 holder, android.content.Context context, android.net.Uri uri) {
        this.holder = holder;
        this.context = context;
        this.uri = uri;
    }
}
