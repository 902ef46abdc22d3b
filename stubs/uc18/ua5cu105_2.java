// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate and the Observable operators its callers chain. Runs on the served RxJava 2 jar.
package uc18;

import io.reactivex.Observable;

public class ua5cu105_2<T> {
    public final Observable<T> rx;

    public ua5cu105_2(final u2a9.u990u80a_2<T> source) {
        this(Observable.create(e -> source.ੜą(new ua21u23f_2<T>(e))));
    }

    public ua5cu105_2(Observable<T> rx) {
        this.rx = rx;
    }

    /** subscribeOn */
    public ua5cu105_2<T> फ़ఓ(io.reactivex.Scheduler scheduler) {
        return new ua5cu105_2<>(rx.subscribeOn(scheduler));
    }

    /** observeOn */
    public ua5cu105_2<T> Ųګ(io.reactivex.Scheduler scheduler) {
        return new ua5cu105_2<>(rx.observeOn(scheduler));
    }

    /** doOnNext */
    public ua5cu105_2<T> ੜą(final io.reactivex.functions.Consumer<? super T> onNext) {
        return new ua5cu105_2<>(rx.doOnNext(v -> onNext.accept(v)));
    }

    /** subscribe(onNext, onError, onComplete, onSubscribe) */
    public tasks.TaskHandle ฦϗ(final io.reactivex.functions.Consumer<? super T> onNext, final io.reactivex.functions.Consumer<? super Throwable> onError,
                               final io.reactivex.functions.Action onComplete, final io.reactivex.functions.Consumer onSubscribe) {
        return tasks.TaskHandle.of(rx.subscribe(v -> onNext.accept(v), e -> onError.accept(e), () -> onComplete.run(),
                d -> onSubscribe.accept(d)));
    }

    /** ObservableCreate.CreateEmitter */
    public static class ua21u23f_2<T> extends emitters.CreatedStream.StreamEmitter<T> implements u2a9.ua5cu105_2<T> {
        public ua21u23f_2(io.reactivex.ObservableEmitter<T> rx) {
            super(rx);
        }

        @Override
        public void ੜą(T value) {
            onNext(value);
        }

        @Override
        public void ਡȿ() {
            onComplete();
        }
    }
}
