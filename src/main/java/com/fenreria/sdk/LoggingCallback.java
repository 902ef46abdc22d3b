package com.fenreria.sdk;

import functions.Callback;

public class LoggingCallback implements Callback<String[]> {
    @Override
    public void onResult(String[] res) {
        // Expects exactly [url, message]. Arrays of any other length are ignored.
        if (res.length == 2) {
            String url = res[0];
            String errMsg = res[1];
            Thread.currentThread().getName();
        }
    }
}
