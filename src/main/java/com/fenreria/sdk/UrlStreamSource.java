/*
 * Single source that opens one GET stream for a URL and emits the HTTP response or the error,
 * provided the subscriber has not already disposed. The headers accept any content with gzip, plus
 * the platform user agent when the SDK has a context.
 */
package com.fenreria.sdk;

import android.content.Context;

import io.reactivex.functions.Cancellable;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import ad.init.FenreriaSdk;

import java.io.InputStream;
import java.util.HashMap;

public final class UrlStreamSource implements SingleOnSubscribe<HttpRequest.Response<InputStream>> {
    public final String url;
    public UrlStreamSource(String s) {
        this.url = s;
    }

    @Override
    public void subscribe(SingleEmitter<HttpRequest.Response<InputStream>> emitter) {
        String initialUrl;
        initialUrl = this.url;
        HashMap<String, String> headers = MapBuilder.buildMap("Accept", "*/*", "Accept-Encoding", "gzip");
        Context ctx = FenreriaSdk.InstanceHolder.INSTANCE.getContext();
        if (ctx != null) {
            String userAgent = UserAgentProvider.getUserAgent(ctx);
            if (userAgent != null) {
                // Non-ASCII characters are replaced because many HTTP clients reject header values
                // outside ASCII.
                headers.put("User-Agent", AsciiUtils.replaceNonAscii(userAgent));
            }
        }
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.retryCount = 1;
        builder.connectTimeout = 10000;
        // The read timeout is 601000 ms, a little over ten minutes, while the connect timeout is
        // 10 seconds.
        builder.readTimeout = 601000;
        builder.url = initialUrl;
        builder.params = null;
        builder.headers = headers;
        builder.body = null;
        synchronized (HttpRequest.class) {
            builder.id = HttpRequest.nextId++;
        }
        final HttpRequest client = new HttpRequest();
        client.builder = builder;

        // The cancel hook is set before execute, so disposing the subscription cancels a request that
        // is still running.
        SingleEmitter<HttpRequest.Response<InputStream>> singleEmitter = emitter;
        singleEmitter.setCancellable(new Cancellable() {
            @Override
            public void cancel() {
                client.cancel();
            }
        });

        try {
            HttpRequest.Response<InputStream> response = client.execute();
            // Results reach only a subscriber that is still live; an error that arrives after
            // disposal is printed so it is not silently lost.
            if (!singleEmitter.isDisposed()) {
                singleEmitter.onSuccess(response);
            }
        } catch (Exception e) {
            if (!singleEmitter.isDisposed()) {
                singleEmitter.onError(e);
            } else {
                e.printStackTrace();
            }
        }
    }
}
