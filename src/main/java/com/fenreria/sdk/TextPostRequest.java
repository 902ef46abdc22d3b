/*
 * RxJava source that sends a POST of body to url and emits one HttpResponse<String>, then
 * completes, or emits the failure. Headers ask for gzip and any content type, and include the
 * device user agent when the SDK context provides one. Each request takes a new id from a counter
 * shared across HttpClient, under a lock on HttpClient. Disposing the subscription cancels the
 * client, and results that arrive after disposal are dropped.
 */
package com.fenreria.sdk;

import ad.init.FenreriaSdk;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.util.HashMap;

public final class TextPostRequest implements ObservableOnSubscribe<HttpClient.HttpResponse<String>> {

    public final String url;
    public final String body;

    public TextPostRequest(String url, String body) {
        this.url = url;
        this.body = body;
    }

    @Override
    public void subscribe(ObservableEmitter<HttpClient.HttpResponse<String>> emitter) {
        String url = this.url;
        HashMap<String, String> headers = MapBuilder.buildMap(
                "Accept", "*/*",
                "Accept-Encoding", "gzip"
        );
        ByteArrayInputStream stringStream = null;
        // Encodes the body with the platform's default charset.
        byte[] bytes = this.body.getBytes();
        if (bytes != null) {
            stringStream = new ByteArrayInputStream(bytes);
        }
        Context context = FenreriaSdk.InstanceHolder.INSTANCE.getContext();
        if (context != null) {
            String ua = UserAgentProvider.getUserAgent(context);
            if (ua != null) {
                // Non-ASCII characters are replaced because HTTP header values must be ASCII.
                headers.put("User-Agent", AsciiUtils.replaceNonAscii(ua));
            }
        }

        HttpClient.Request request = new HttpClient.Request(null);
        request.method = 1;
        // Timeouts are in milliseconds: 10 s to connect and 20 s to read.
        request.connectTimeout = 10000;
        request.readTimeout = 20000;
        request.url = url;
        request.queryParams = null;
        request.headers = headers;
        request.body = stringStream;
        // each request gets a unique id
        synchronized (HttpClient.class) {
            request.id = HttpClient.nextId++;
        }
        HttpClient client = new HttpClient(null);
        client.request = request;
        final ObservableEmitter<HttpClient.HttpResponse<String>> sink = emitter;
        // Disposal cancels the in-flight client call.
        sink.setCancellable(new Cancellable() {
            @Override
            public void cancel() {
                client.cancel();
            }
        });

        try {
            HttpClient.HttpResponse<String> response = client.execute();
            // Nothing is emitted once disposed; a late failure is only printed.
            if (!sink.isDisposed()) {
                sink.onNext(response);
                sink.onComplete();
            }
        } catch (Exception e) {
            if (!sink.isDisposed())
                sink.onError(e);
            else {
                e.printStackTrace();
            }
        }
    }
}
