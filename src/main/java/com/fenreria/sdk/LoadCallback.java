/*
 * Callback contract through which ApiResponseHandler reports a parsed result or an error.
 */
package com.fenreria.sdk;

public interface LoadCallback<T> {
    void onSuccess(T response);

    void onError(int code, String message, String content);
}
