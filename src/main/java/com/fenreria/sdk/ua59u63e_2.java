package com.fenreria.sdk;

import java.util.Map;

/**
 * The init request as the device step builds it: a form POST of the signed parameters to the init
 * URL, run by HttpRequestOnSubscribe.
 */
public final class ua59u63e_2 implements Async.OnSubscribe<HttpClient.HttpResponse<String>> {
    public final HttpRequestOnSubscribe request;

    public ua59u63e_2(String url, Map params) {
        this.request = new HttpRequestOnSubscribe(url, params);
    }

    @Override
    public void subscribe(Async.Emitter<HttpClient.HttpResponse<String>> emitter) throws Exception {
        request.subscribe(emitter);
    }
}
