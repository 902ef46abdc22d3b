package com.fenreria.sdk;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * The start-up pass over the offline cache once the SDK is ready: files no config uses any more are
 * deleted and the number of cached pages is reported.
 */
public final class PreloadTasks {
    public static final class AdLoadTask implements ObservableOnSubscribe<Object> {
        public final WebCacheManager manager;

        public AdLoadTask(WebCacheManager manager) {
            this.manager = manager;
        }

        @Override
        public void subscribe(ObservableEmitter<Object> emitter) {
            manager.fileCache.deleteUnusedFiles();
            emitter.onNext(manager.resourceStore.getResources().size());
            emitter.onComplete();
        }
    }

    public static final class ResultConverter implements Consumer<Object> {
        public static final ResultConverter INSTANCE_ONE = new ResultConverter();

        @Override
        public void accept(Object pages) {
            Log.d("OfflineWeb", "cached pages: " + pages);
        }
    }

    public static final class ErrorHandler implements Consumer<Throwable> {
        public static final ErrorHandler INSTANCE = new ErrorHandler();

        @Override
        public void accept(Throwable error) {
            Log.w("OfflineWeb", "offline cache pass failed", error);
        }
    }
}
