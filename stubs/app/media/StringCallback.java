// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public interface StringCallback {
    void onSuccess(String result) throws android.os.RemoteException;

    void onFailure(String error) throws android.os.RemoteException;

    void onError(com.google.android.gms.ads.internal.client.zze error) throws android.os.RemoteException;
}
