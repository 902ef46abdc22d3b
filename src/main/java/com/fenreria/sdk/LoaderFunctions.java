package com.fenreria.sdk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * The steps of an image load: look for the picture in the asset cache, or save the download to
 * its temporary file.
 */
public final class LoaderFunctions {
    /** Emits the cached file of the loader's URL, or nothing when it is not cached. */
    public static final class CacheSource implements ObservableOnSubscribe<Object> {
        public final BitmapLoader loader;
        public final String url;

        public CacheSource(BitmapLoader loader, String url) {
            this.loader = loader;
            this.url = url;
        }

        @Override
        public void subscribe(ObservableEmitter<Object> emitter) {
            File file = AssetCache.getInstance(loader.context).getFile(url);
            if (file != null) {
                emitter.onNext(file);
            }
            emitter.onComplete();
        }
    }

    /** Writes a downloaded picture to the temporary path and emits that file. */
    public static final class SaveToPath implements StreamFunctions.Mapper {
        public final String path;

        public SaveToPath(String path) {
            this.path = path;
        }

        @Override
        public Object apply(Object value) throws IOException {
            File file = DownloadFileFunction.saveBody((HttpRequest.Response<InputStream>) value, path, "image");
            return new Reactive.Stream<>(io.reactivex.Observable.just(file));
        }
    }
}
