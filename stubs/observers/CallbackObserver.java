// Stand-in for RxJava 2 (io.reactivex) under a renamed package: LambdaObserver, kept on purpose: an error its onError handler throws is printed, a late error after dispose is dropped, and a throwing onNext goes to onError without disposing upstream, where RxJava's would route to RxJavaPlugins (crash) or dispose. Runs on the served RxJava 2 jar.
package observers;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver<T> implements io.reactivex.Observer<T>, Disposable {
    public final io.reactivex.functions.Consumer<T> onNext;
    public final io.reactivex.functions.Consumer<Object> onError;
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();
    private volatile boolean disposed;

    public CallbackObserver(io.reactivex.functions.Consumer<T> onNext, io.reactivex.functions.Consumer<Object> onError) {
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onSubscribe(Disposable d) {
        upstream.set(d);
        if (disposed) {
            d.dispose();
        }
    }

    @Override
    public void onNext(T value) {
        if (disposed) {
            return;
        }
        try {
            onNext.accept(value);
        } catch (Throwable e) {
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (disposed) {
            return;
        }
        try {
            onError.accept(e);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void dispose() {
        disposed = true;
        Disposable d = upstream.get();
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
