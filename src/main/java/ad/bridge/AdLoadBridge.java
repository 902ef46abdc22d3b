/*
 * Wraps a loader's request handle as an RxJava Disposable, so that disposing it cancels the slot
 * request.
 */
package ad.bridge;

import com.fenreria.sdk.SubscriptionResult;

/**
 * Lets a started slot request be cancelled through the loader's request handle.
 */
public final class AdLoadBridge {
    public static final class RequestDisposable implements io.reactivex.disposables.Disposable {
        public final SubscriptionResult request;
        private boolean disposed;

        public RequestDisposable(SubscriptionResult request) {
            this.request = request;
        }

        @Override
        public void dispose() {
            // The flag is set before cancel, so isDisposed reports true even if cancel throws.
            disposed = true;
            request.cancel();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
