/*
 * Takes a two-element url and error-message array; other lengths are ignored, and nothing is
 * stored.
 */
package com.fenreria.sdk;

import io.reactivex.functions.Consumer;

public class LoggingCallback implements Consumer<String[]> {
    @Override
    public void accept(String[] res) {
        if (res.length == 2) {
            String url = res[0];
            String errMsg = res[1];
            Thread.currentThread().getName();
        }
    }
}
