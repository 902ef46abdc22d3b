package com.fenreria.sdk;

import io.reactivex.functions.Consumer;

/**
 * Hands an HTTP response to the ApiResponseHandler: status 200 goes to handleResponse with the
 * body, any other status to handleError.
 */
public final class SuccessCallback implements Consumer<Object> {
    public final ApiResponseHandler owner;

    public SuccessCallback(ApiResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object item) {
        HttpClient.HttpResponse<String> response = (HttpClient.HttpResponse<String>) item;
        if (response.statusCode == 200) {
            owner.handleResponse(response.body);
        } else {
            owner.handleError(response, null);
        }
    }
}
