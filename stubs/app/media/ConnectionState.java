// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// The state of a service connection: its status, the pending request and the future it completes.
public class ConnectionState {
    public final Object lock = new Object();
    public int status;
    public boolean connecting;
    public com.google.android.gms.internal.ads.uae0u3fa_2 request;
    public com.google.android.gms.common.internal.BaseGmsClient client;
    public com.google.android.gms.internal.ads.uc0fu63c_2 future = new com.google.android.gms.internal.ads.uc0fu63c_2();
}
