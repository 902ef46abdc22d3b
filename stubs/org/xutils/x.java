// Stand-in for xUtils3 (org.xutils.x): its HTTP manager makes real GET requests with
// HttpURLConnection on a background thread and answers on the main thread.
package org.xutils;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ioutil.StreamUtil;

public final class x {

    private static final HttpManager HTTP = new HttpManager();

    public static HttpManager http() {
        return HTTP;
    }

    public static final class Ext {

        public static Application app;

        public static void init(Application application) {
            app = application;
        }
    }

    public static final class HttpManager {

        private final ExecutorService executor = Executors.newCachedThreadPool();
        private final Handler main = new Handler(Looper.getMainLooper());

        /**
         * Returns nothing, so the caller gets no handle to cancel the request, unlike xUtils,
         * whose get returns a Callback.Cancelable.
         */
        public void get(RequestParams params, Callback.CommonCallback<String> callback) {
            executor.execute(() -> {
                Throwable error = null;
                for (int attempt = 0; attempt <= params.getMaxRetryCount(); attempt++) {
                    try {
                        // Only the URL from params is used, so headers or a body set on
                        // RequestParams are not sent here, unlike xUtils.
                        String body = fetch(params.toUrl());
                        main.post(() -> {
                            callback.onSuccess(body);
                            callback.onFinished();
                        });
                        return;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                Throwable failure = error;
                main.post(() -> {
                    callback.onError(failure, false);
                    callback.onFinished();
                });
            });
        }

        private static String fetch(String url) throws Exception {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                int code = connection.getResponseCode();
                if (code >= 400) {
                    throw new java.io.IOException("HTTP " + code);
                }
                try (InputStream in = connection.getInputStream()) {
                    return StreamUtil.readText(in, StandardCharsets.UTF_8);
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
