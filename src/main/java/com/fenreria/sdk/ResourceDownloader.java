/*
 * Observable source that resolves a resource URL to a local file path and emits {url, path}, with
 * path null when no file could be obtained. A cached file is used directly while the extractor is
 * loading or when the cache entry is not fresh; otherwise a conditional GET is sent with the
 * stored Last-Modified and ETag values. A 304 keeps the cached file, a 2xx saves the new bytes,
 * and a failed request falls back to any cached file.
 */
package com.fenreria.sdk;

import android.content.Context;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import streams.StreamUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceDownloader implements ObservableOnSubscribe<String[]> {
    public final String url;
    public final RequestStep owner;

    public ResourceDownloader(RequestStep requestStep, String url) {
        this.owner = requestStep;
        this.url = url;
    }

    @Override
    public void subscribe(ObservableEmitter<String[]> typeEmitter) {
        Thread.currentThread().getName();
        ResourceUrlExtractor resourceUrlExtractor = this.owner.request;
        String url = this.url;
        boolean loading = resourceUrlExtractor.loading;
        String localPath = null;
        // The labeled block lets any branch that finds a path jump straight to the emit at its
        // end.
        resolve: {
            String absolutePath;
            if (loading) {
                File file = resourceUrlExtractor.httpClient.getCacheFile(url);
                absolutePath = file != null ? file.getAbsolutePath() : null;
                if (absolutePath != null) {
                    localPath = absolutePath;
                    break resolve;
                }
            }
            // If isFresh is false and a cache file exists, that file is returned without a
            // request; other cases fall through to the network.
            if (!resourceUrlExtractor.httpClient.isFresh(url)) {
                File file = resourceUrlExtractor.httpClient.getCacheFile(url);
                absolutePath = file != null ? file.getAbsolutePath() : null;
                if (absolutePath != null) {
                    localPath = absolutePath;
                    break resolve;
                }
            }
            ResourceFetcher resourceFetcher = resourceUrlExtractor.fileStore;
            Context context = resourceUrlExtractor.appContext;
            String cachedPath = OfflineWebCache.getCachedFilePath(OfflineWebCache.getCacheDirectory(context), url, false);
            Map<String, List<String>> lastHeaders = resourceFetcher.client.readHeaders(url);
            String lastModified = null;
            String lastEtag = null;
            // Validators are read only when OfflineWebCache has a cached path and stored headers
            // exist; header names match case-insensitively, and only the first value of each
            // header is kept.
            if (cachedPath != null && lastHeaders != null) {
                for (Map.Entry<String, List<String>> entry : lastHeaders.entrySet()) {
                    String headerName = entry.getKey();
                    List<String> values = entry.getValue();
                    if (values != null && values.size() != 0) {
                        if (headerName.equalsIgnoreCase("Last-Modified")) {
                            lastModified = values.get(0);
                        } else if (headerName.equalsIgnoreCase("ETag")) {
                            lastEtag = values.get(0);
                        }
                    }
                }
            }
            // If-Modified-Since and If-None-Match let the server answer 304 when the cached copy
            // is current; Cache-Control max-age=0 asks caches along the way to revalidate.
            HashMap<String, String> requestHeaders = MapBuilder.buildMap("Accept", "*/*", "Accept-Encoding", "gzip");
            int timeoutForRequest = (int) 8000L;
            if (lastModified != null) {
                requestHeaders.put("If-Modified-Since", lastModified);
            }
            if (lastEtag != null) {
                requestHeaders.put("If-None-Match", lastEtag);
            }
            requestHeaders.put("Cache-Control", "max-age=0");
            System.currentTimeMillis();
            HttpRequest.Builder request = new HttpRequest.Builder();
            // retryCount 1 allows two attempts: attemptsLeft starts at 1, and the loop runs while
            // it is 0 or more.
            request.retryCount = 1;
            request.connectTimeout = 10000;
            request.readTimeout = timeoutForRequest;
            request.url = url;
            request.params = null;
            request.headers = requestHeaders;
            request.body = null;
            // The id counter is shared by all requests, so it is incremented under the class lock.
            synchronized (HttpRequest.class) {
                request.id = HttpRequest.nextId++;
            }

            ResponseHolder holder;
            try {
                int attemptsLeft = Math.max(request.retryCount, 0);
                IOException lastError = null;
                while (true) {
                    if (attemptsLeft >= 0) {
                        if (!request.cancelled) {
                            HttpRequest.Response<InputStream> response;
                            try {
                                // lets the checked IOException be caught
                                if (false) {
                                    throw (IOException) null;
                                }
                                response = HttpRequest.open(request, "GET");
                            } catch (IOException e) {
                                lastError = e;
                                attemptsLeft--;
                                // An interrupted I/O error is rethrown at once rather than
                                // retried; any other IOException uses up one attempt and the loop
                                // runs again.
                                if (e instanceof InterruptedIOException) {
                                    throw e;
                                }
                                continue;
                            }
                            holder = new ResponseHolder(response);
                            UrlUtils.finishLoading(url);
                            System.currentTimeMillis();
                            break;
                        }
                        lastError = new IOException("Cancelled by user.");
                    }
                    // Reached when the attempts run out or the request is cancelled; the outer
                    // catch turns any failure into a null holder.
                    throw lastError;
                }
            } catch (Exception e) {
                // finishLoading runs for this url on both the success and the failure path.
                UrlUtils.finishLoading(url);
                System.currentTimeMillis();
                e.getLocalizedMessage();
                holder = null;
            }
            if (holder == null) {
                File file = resourceUrlExtractor.httpClient.getCacheFile(url);
                if (file != null) {
                    localPath = file.getAbsolutePath();
                }
            } else {
                try {
                    HttpRequest.Response<InputStream> response = holder.response;
                    Map<String, List<String>> headers = response.headers;
                    int statusCode = response.statusCode;
                    // 304 Not Modified keeps the cached file, and the new headers are stored only
                    // if a cached file was found.
                    if (statusCode == 304) {
                        File file = resourceUrlExtractor.httpClient.getCacheFile(url);
                        if (file != null) {
                            localPath = file.getAbsolutePath();
                        }
                        if (localPath != null) {
                            resourceUrlExtractor.httpClient.saveHeaders(url, headers);
                        }
                    } else if (statusCode >= 200 && statusCode < 300) {
                        byte[] bytes;
                        try {
                            // lets the checked IOException be caught
                            if (false) {
                                throw (IOException) null;
                            }
                            InputStream body = response.body;
                            if (body != null) {
                                bytes = StreamUtils.readBytes(body);
                            } else {
                                bytes = null;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            bytes = null;
                            File file = resourceUrlExtractor.httpClient.getCacheFile(url);
                            if (file != null) {
                                localPath = file.getAbsolutePath();
                            }
                        }
                        // Headers are saved only together with a body, and localPath becomes
                        // whatever saveBytes returns; any other status code leaves localPath null.
                        if (bytes != null) {
                            resourceUrlExtractor.httpClient.saveHeaders(url, headers);
                            localPath = resourceUrlExtractor.httpClient.saveBytes(url, bytes);
                        }
                    }
                } finally {
                    // Closes the response body even if reading or saving throws.
                    holder.close();
                }
            }
        }
        String[] urls = new String[]{this.url, localPath};
        typeEmitter.onNext(urls);
        typeEmitter.onComplete();
    }
}
