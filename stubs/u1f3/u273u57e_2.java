// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ConsumerSingleObserver, kept on purpose: it prints a callback's exception, where RxJava's would route it to RxJavaPlugins and crash. Runs on the served RxJava 2 jar.
package u1f3;

public final class u273u57e_2<T> implements io.reactivex.SingleObserver<T> {
    public final io.reactivex.functions.Consumer<? super T> onSuccess;
    public final io.reactivex.functions.Consumer<Throwable> onError;

    public u273u57e_2(io.reactivex.functions.Consumer<? super T> onSuccess, io.reactivex.functions.Consumer<Throwable> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
    }

    @Override
    public void onSuccess(T value) {
        try {
            onSuccess.accept(value);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        try {
            onError.accept(e);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
