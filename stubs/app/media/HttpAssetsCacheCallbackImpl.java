// Stand-in for Google Play services' HTTP assets cache callback: hands the received file descriptor to its delegate.
package app.media;

public class HttpAssetsCacheCallbackImpl extends HttpAssetsCacheCallbackStub {
    public final Delegate delegate;

    public HttpAssetsCacheCallbackImpl(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void handleDescriptor(android.os.ParcelFileDescriptor descriptor);
    }
}
