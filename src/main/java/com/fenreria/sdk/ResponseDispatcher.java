package com.fenreria.sdk;

import functions.Callback;

public final class ResponseDispatcher implements Callback<HttpClient.HttpResponse> {
    public final ApiResponseHandler delegate ;

    public ResponseDispatcher(ApiResponseHandler delegate) {
        this.delegate = delegate ;
    }

    @Override
    public void onResult(HttpClient.HttpResponse resp) {
        // Only 200 counts as success, and its body must be a String. Every other status goes to
        // handleError with a null second argument.
        if (resp.statusCode == 200) {
            String body = (String) resp.body;
            delegate.handleResponse(body);
        } else {
            delegate.handleError(resp, null);
        }
    }
}
