/*
 * Performs one HTTP request when a Single is subscribed, turning the params map into a UTF-8
 * form-encoded body and emitting either the response or the error. Headers start with Accept and a
 * gzip Accept-Encoding, and a User-Agent is added when the SDK has a context. The request runs
 * inline on the subscribing thread, and disposing the Single cancels the client.
 */
package com.fenreria.sdk;

import android.content.Context;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Cancellable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class HttpRequestOnSubscribe implements SingleOnSubscribe<HttpClient.HttpResponse<String>> {
    public final String url;
    public final Map params;

    public HttpRequestOnSubscribe(String url, Map params) {
        this.url = url;
        this.params = params;
    }

    @Override
    public void subscribe(SingleEmitter<HttpClient.HttpResponse<String>> emitter) throws UnsupportedEncodingException {
        String requestUrl = this.url;
        HashMap headers = MapBuilder.buildMap("Accept", "*/*", "Accept-Encoding", "gzip");
        Map paramMap = this.params;
        String body;
        // A null map leaves the body null, while an empty map produces an empty string.
        if (paramMap != null) {
            // flatten to key/value pairs, then form-encode them
            int count = paramMap.size() * 2;
            String[] pairs = new String[count];
            int index = 0;
            // Keys and values are cast to String, so any other type throws ClassCastException
            // before the request is built.
            for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                pairs[index] = (String) entry.getKey();
                pairs[index + 1] = (String) entry.getValue();
                index += 2;
            }
            StringBuilder builder = new StringBuilder(1024);
            // Pairs are joined in map iteration order. For example, {a="x y", b=null} gives
            // a=x+y&b=, since URLEncoder turns spaces into plus signs.
            for (int i = 0; i < count; i += 2) {
                if (i != 0) {
                    builder.append("&");
                }
                builder.append(URLEncoder.encode(pairs[i], "UTF-8"));
                builder.append("=");
                int valueIndex = i + 1;
                builder.append(URLEncoder.encode(pairs[valueIndex] == null ? "" : pairs[valueIndex], "UTF-8"));
            }
            body = builder.toString();
        } else {
            body = null;
        }
        Context context = ad.init.FenreriaSdk.InstanceHolder.INSTANCE.getContext();
        if (context != null) {
            String userAgent = UserAgentProvider.getUserAgent(context);
            if (userAgent != null) {
                headers.put("User-Agent", AsciiUtils.replaceNonAscii(userAgent));
            }
        }
        HttpClient.RequestConfig request = new HttpClient.RequestConfig();
        request.method = 1;
        request.connectTimeout = 10000;
        request.readTimeout = 20000;
        request.url = requestUrl;
        request.body = body;
        request.headers = headers;
        request.tag = null;
        // The static counter is shared by all requests, so it is bumped under the class lock to
        // give concurrent subscribers distinct ids.
        synchronized (HttpClient.class) {
            request.id = HttpClient.nextRequestId++;
        }
        final HttpClient client = new HttpClient();
        client.request = request;
        final Cancellable cancellable = new Cancellable() {
            @Override
            public void cancel() {
                client.cancel();
            }
        };
        // Set before execute so that disposing the subscription cancels the in-flight client.
        emitter.setCancellable(cancellable);
        try {
            HttpClient.HttpResponse<String> response = client.execute();
            // Emitting after disposal is skipped. An undelivered onError would otherwise go to
            // RxJavaPlugins' global error handler, so a late failure is only printed.
            if (!emitter.isDisposed()) {
                emitter.onSuccess(response);
            }
        } catch (Exception e) {
            if (!emitter.isDisposed()) {
                emitter.onError(e);
            } else {
                e.printStackTrace();
            }
        }
    }
}
