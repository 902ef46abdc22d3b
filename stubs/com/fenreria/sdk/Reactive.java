// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable and the buffer size default. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

/**
 * Defaults.bufferSize is a plain mutable 128 here, whereas RxJava 2 reads it once from the
 * rx2.buffer-size system property, with 128 as the default.
 */
public final class Reactive {
    public interface Consumer {
        void accept(Object value) throws Exception;
    }

    public interface Function {
        Object apply(Object value) throws Exception;
    }

    /** ObservableSource */
    public interface StreamSource {
        void subscribe(StreamOps.MergeObserver observer);
    }

    public static final class Defaults {
        public static int bufferSize = 128;
    }

    /** Observable */
    public static class Stream<T> implements StreamSource {
        public final io.reactivex.Observable<T> rx;

        public Stream(io.reactivex.Observable<T> rx) {
            this.rx = rx;
        }

        static io.reactivex.Observable<Object> of(Object source) {
            if (source instanceof Stream) {
                return ((Stream<Object>) source).rx;
            }
            return (io.reactivex.Observable<Object>) source;
        }

        public static Stream<Object> fromArray(StreamSource[] sources) {
            return new Stream<>(io.reactivex.Observable.fromArray((Object[]) sources));
        }

        public Stream<T> subscribeOn(io.reactivex.Scheduler scheduler) {
            return new Stream<>(rx.subscribeOn(scheduler));
        }

        public Stream<T> observeOn(io.reactivex.Scheduler scheduler) {
            return new Stream<>(rx.observeOn(scheduler));
        }

        public Stream<Object> flatMap(final StreamFunctions.Mapper mapper, boolean delayErrors, int maxConcurrency) {
            return new Stream<>(rx.flatMap(v -> of(mapper.apply(v)), delayErrors, maxConcurrency));
        }

        public Stream<T> doFinally(final Runnable action) {
            return new Stream<>(rx.doFinally(action::run));
        }

        @Override
        public void subscribe(StreamOps.MergeObserver observer) {
            rx.flatMap(s -> of(observer.mapper.apply(s)), observer.delayErrors, observer.maxConcurrency)
                    .subscribe(observer.downstream);
        }
    }
}
