/*
 * Routes an HTTP response: status 200 passes the body, cast to String, to handleResponse; any
 * other status passes the whole response to handleError with a null second argument.
 */
package com.fenreria.sdk;

import io.reactivex.functions.Consumer;

public final class ResponseDispatcher implements Consumer<HttpClient.HttpResponse> {
    public final ApiResponseHandler delegate ;

    public ResponseDispatcher(ApiResponseHandler delegate) {
        this.delegate = delegate ;
    }

    @Override
    public void accept(HttpClient.HttpResponse resp) {
        if (resp.statusCode == 200) {
            String body = (String) resp.body;
            delegate.handleResponse(body);
        } else {
            delegate.handleError(resp, null);
        }
    }
}
