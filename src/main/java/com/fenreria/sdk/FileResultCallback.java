/*
 * Consumer that reports a produced File for one key to a CallbackRegistry: if the file exists, its
 * absolute path is dispatched as the result; otherwise an error for the key is dispatched.
 */
package com.fenreria.sdk;

import io.reactivex.functions.Consumer;

import java.io.File;

public class FileResultCallback implements Consumer<Object> {
    public final String key;
    public final CallbackRegistry listener;

    public FileResultCallback(CallbackRegistry callbackRegistry, String key) {
        this.listener = callbackRegistry;
        this.key = key;
    }

    @Override
    public void accept(Object item) {
        File file = (File) item;
        if (file.exists()) {
            CallbackRegistry callbackRegistry = this.listener;
            callbackRegistry.dispatchResult(this.key, file.getAbsolutePath());
        } else {
            this.listener.dispatchError(this.key);
        }
    }
}
