/*
 * RxJava consumer that passes a Throwable to the owner's handleError with a null first argument;
 * every kind, including 0 and 1, makes the same call.
 */
package com.fenreria.sdk;

import io.reactivex.functions.Consumer;

public final class ErrorCallback implements Consumer<Object> {
    public final int kind;
    public final ApiResponseHandler owner;

    public ErrorCallback(ApiResponseHandler api, int kind) {
        this.kind = kind;
        this.owner = api;
    }

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            case 0:
                // The item is cast to Throwable, so an item of any other type throws
                // ClassCastException.
                this.owner.handleError(null, (Throwable) item);
                break;
            case 1:
                this.owner.handleError(null, (Throwable) item);
                break;
            default:
                this.owner.handleError(null, (Throwable) item);
                break;
        }
    }
}
