/*
 * Maps an upstream value to an observable that fetches a page with one HTTP GET and emits the
 * whole body as a single byte array. The URL is the incoming value when it is non-null, otherwise
 * the constructor URL.
 */
package com.fenreria.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import reactive.ObservableWrapper;
import streams.StreamUtils;

/**
 * Downloads the page (GET, extra headers optional) and emits its bytes; a status other than 2xx
 * fails the download.
 */
public class PageDownloadStep implements Function<Object, Object> {
    public final String url;
    public final Map<String, String> headers;

    public PageDownloadStep(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    @Override
    public Object apply(Object value) {
        // A non-null incoming value must be a String.
        final String pageUrl = value != null ? (String) value : url;
        return new ObservableWrapper<>(Observable.create(new ObservableOnSubscribe<byte[]>() {
            @Override
            public void subscribe(ObservableEmitter<byte[]> emitter) throws IOException {
                HttpRequest.Builder request = new HttpRequest.Builder();
                request.retryCount = 1;
                request.url = pageUrl;
                // Caller headers are added after the defaults, so a caller's Accept or
                // Accept-Encoding replaces the default.
                HashMap<String, String> all = MapBuilder.buildMap("Accept", "*/*", "Accept-Encoding", "gzip");
                if (headers != null) {
                    all.putAll(headers);
                }
                request.headers = all;
                // The lock on HttpRequest.class keeps downloads started at the same time from this
                // step from taking the same id.
                synchronized (HttpRequest.class) {
                    request.id = HttpRequest.nextId++;
                }
                HttpRequest.Response<InputStream> response = HttpRequest.open(request, "GET");
                // A missing body leaves an empty array rather than null.
                byte[] bytes = new byte[0];
                InputStream in = response.body;
                try {
                    if (in != null) {
                        bytes = StreamUtils.readBytes(in);
                    }
                } finally {
                    // The stream is closed and finishLoading runs even when reading fails.
                    if (in != null) {
                        in.close();
                    }
                    UrlUtils.finishLoading(pageUrl);
                }
                // The status is checked only after the body has been read. The exception reaches
                // subscribers as onError: a 404 fails the download, while a 204 emits whatever
                // body was read.
                if (response.statusCode < 200 || response.statusCode >= 300) {
                    throw new IOException("page " + pageUrl + " answered " + response.statusCode);
                }
                emitter.onNext(bytes);
                emitter.onComplete();
            }
        }));
    }
}
