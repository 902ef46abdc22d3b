// Stand-in for RxJava 2 (io.reactivex) under a renamed package: onErrorResumeNext, firstElement and flatMap's observers. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

import io.reactivex.disposables.Disposable;

public final class StreamOps {
    /** onErrorResumeNext: an error is replaced by the stream the mapper gives. */
    public static class ErrorReturnStream<T> extends Reactive.Stream<T> {
        public ErrorReturnStream(Reactive.Stream<T> source, final io.reactivex.functions.Function<? super Throwable, ?> mapper, boolean allowFatal) {
            super(source.rx.onErrorResumeNext((io.reactivex.functions.Function<Throwable, io.reactivex.Observable<T>>)
                    e -> ((Reactive.Stream<T>) mapper.apply(e)).rx));
        }
    }

    /** firstElement: the first item goes to the single observer, nothing at all is an error. */
    public static class FirstElementObserver<T> implements io.reactivex.Observer<T> {
        public final io.reactivex.SingleObserver<? super T> downstream;
        public final T defaultItem;
        private Disposable upstream;
        private boolean done;

        public FirstElementObserver(io.reactivex.SingleObserver<? super T> downstream, long index, T defaultItem) {
            this.downstream = downstream;
            this.defaultItem = defaultItem;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            downstream.onSubscribe(d);
        }

        @Override
        public void onNext(T value) {
            if (!done) {
                done = true;
                upstream.dispose();
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (!done) {
                done = true;
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                if (defaultItem != null) {
                    downstream.onSuccess(defaultItem);
                } else {
                    downstream.onError(new java.util.NoSuchElementException());
                }
            }
        }
    }

    /** flatMap's merging observer: the sources it gets are flattened into downstream. */
    public static class MergeObserver<T> {
        public final io.reactivex.Observer<? super T> downstream;
        public final io.reactivex.functions.Function<Object, Object> mapper;
        public final int maxConcurrency;
        public final boolean delayErrors;

        public MergeObserver(io.reactivex.Observer<? super T> downstream, io.reactivex.functions.Function<Object, Object> mapper, int maxConcurrency, boolean delayErrors) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.maxConcurrency = maxConcurrency;
            this.delayErrors = delayErrors;
        }
    }

    public static final class ScalarMapping {
        /** Only sources that are single known values take the short path; none here do. */
        public static boolean trySubscribe(Reactive.StreamSource source, Object observer, io.reactivex.functions.Function<Object, Object> mapper) {
            return false;
        }
    }
}
