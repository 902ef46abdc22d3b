/*
 * Returns the user-agent string held in a static field, filling it from a cache file in the app's
 * files directory when the field is empty. The first call also starts one background thread. That
 * thread asks WebSettings for the default user agent, falls back to the http.agent system
 * property, stores the result under the same class lock and rewrites the cache file. Early calls
 * may therefore return the cached value or null, while later calls see the fresh value.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.io.File;
import java.io.IOException;

public class UserAgentProvider {

    /**
     * Set before the thread starts, so only the first call launches it, even if that thread later
     * fails.
     */
    public static boolean initialized = false;

    public static String userAgent;

    /**
     * 获取用户UA，首先从缓存的文件中读取
     */
    public static synchronized String getUserAgent(final Context context) {

        final long start = System.currentTimeMillis();
        if(TextUtils.isEmpty(userAgent)){
            File uaCaches = new File(context.getFilesDir(), "fenreria.useragent");
            String uaCache = uaCaches.exists() ? loadUserAgentFromCache(uaCaches) : null;
            userAgent = uaCache;
        }

        // 启动新线程加载
        if(!initialized ) {
            initialized = true;
            new Thread() {
                @Override
                public void run() {
                    String userAgent;
                    try {
                        userAgent = WebSettings.getDefaultUserAgent(context);
                    } catch (Exception e2) {
                        userAgent = System.getProperty("http.agent");
                    }
                    synchronized (UserAgentProvider.class) {
                        UserAgentProvider.userAgent = userAgent;
                    }
                    File uaCaches = new File(context.getFilesDir(), "fenreria.useragent");
                    if (!uaCaches.exists()) {
                        try {
                            // If createNewFile reports false, the new value stays in memory but is
                            // not written to the file.
                            if (!uaCaches.createNewFile())
                                return;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        // Append is false, so the file holds only the latest value.
                        FileUtils.TextIO.write(uaCaches, userAgent == null ? null : userAgent, CharsetUtil.toCharset("utf-8"), false);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        }
        final long end = System.currentTimeMillis();
        return userAgent;
    }

    private static String loadUserAgentFromCache(final File uaCacheFile) {
        try {
            return FileUtils.TextIO.read(uaCacheFile, "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


}
