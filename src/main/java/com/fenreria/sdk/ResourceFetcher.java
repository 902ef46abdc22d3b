/*
 * Fetches a URL with a conditional GET. Validators stored with the cached response are sent back
 * so the server can answer not-modified, the caller's headers are merged in, and the request is
 * retried once on I/O failure. The response is wrapped in a ResponseHolder; any failure ends in a
 * null return. UrlUtils.finishLoading is called on both paths.
 */
package com.fenreria.sdk;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceFetcher {

    public final DiskResponseCache client;

    public ResourceFetcher(DiskResponseCache client) {
        this.client = client;
    }

    /**
     * 获取资源。不成功不会返回数据。
     */
    public ResponseHolder fetch(Context context, String urlStr, Map<String, String> headers, long responseSize){
        String cacheFile = OfflineWebCache.getCachedFilePath(OfflineWebCache.getCacheDirectory(context), urlStr, true);
        Map<String, List<String>> cachedHeaders = client.readHeaders(urlStr);
        String lastModified = null;
        String ETag = null;
        // Validators are read only when a cache path exists and headers were stored. The first
        // value of Last-Modified and of ETag, matched case-insensitively, is used.
        if (cacheFile != null && cachedHeaders != null) {
            // 从缓存库中查找上一次该网页的HTTP头
            for (final Map.Entry<String, List<String>> header : cachedHeaders.entrySet()) {
                final String key = header.getKey();
                final List<String> value = header.getValue();
                if(null == value || value.size() == 0) {
                    continue;
                }
                if (key.equalsIgnoreCase("Last-Modified")) {
                    lastModified = value.get(0);
                } else if(key.equalsIgnoreCase("ETag")) {
                    ETag = value.get(0);
                }
            }
        }

        HashMap<String, String> myHeaders = MapBuilder.buildMap("Accept", "*/*", "Accept-Encoding", "gzip");
        // responseSize is narrowed to int and used as the read timeout.
        int timeout = (int) responseSize;
        if(headers != null ){
            for(final Map.Entry<String, String> entry : headers.entrySet()) {
                // Caller headers may replace the Accept defaults, but a User-Agent entry and null
                // keys are skipped. The conditional and Cache-Control headers are put later and so
                // override caller values.
                if(entry.getKey() != null && !entry.getKey().equalsIgnoreCase("User-Agent")) {
                    myHeaders.put(entry.getKey(), entry.getValue());
                }
            }
        }
        if(null != lastModified){
            myHeaders.put("If-Modified-Since", lastModified);
        }
        if(null != ETag) {
            myHeaders.put("If-None-Match", ETag);
        }
        myHeaders.put("Cache-Control", "max-age=0");
        long start = System.currentTimeMillis();
        final HttpRequester.Request request = new HttpRequester.Request(null);
        request.retryCount = 1;
        request.connectTimeout = 10000;
        request.readTimeout = timeout;
        request.url = urlStr;
        request.params = null;
        request.headers = myHeaders;
        request.body = null;
        // The id counter is a shared static, so incrementing it under the class lock keeps ids
        // unique across threads.
        synchronized (HttpRequester.class) {
            request.id = HttpRequester.nextRequestId++;
        }
        try{
            // 失败时重试，被中断或取消时不再重试
            int retries = Math.max(request.retryCount, 0);
            IOException error = null;
            while (retries >= 0) {
                if (request.cancelled) {
                    error = new IOException("Cancelled by user.");
                    break;
                }
                final HttpRequester.Response<InputStream> response;
                try {
                    response = HttpRequester.execute(request, "GET");
                } catch (IOException e) {
                    error = e;
                    retries--;
                    if (e instanceof InterruptedIOException) {
                        break;
                    }
                    continue;
                }
                final ResponseHolder responseHolder = new ResponseHolder(response);
                UrlUtils.finishLoading(urlStr);
                long end = System.currentTimeMillis();
                return responseHolder;
            }
            // Reached only after the retries run out, an interrupt or a cancel; the outer catch
            // turns this into the null return.
            throw error;
        } catch (Exception e){
            UrlUtils.finishLoading(urlStr);
            long end = System.currentTimeMillis();
            e.getLocalizedMessage();
        }
        return null;
    }


}
