/*
 * Serves WebView requests from a disk cache once a page has started and the request either matches
 * baseUrl or already has a cached file; anything else goes to default WebView handling. The page
 * URL recorded in onPageStarted splits the path. The main page is read from the cache or fetched
 * through the shared WebCacheManager, but only when streamingEnabled is set. Subresources are read
 * from files listed in the page's offline config. Either stream becomes a WebResourceResponse with
 * cached headers and a derived MIME type, while shouldOverrideUrlLoading gates xblocal links and
 * hands non-network URLs to other apps.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheWebViewClient extends WebViewClient {

    /**
     * Held weakly so the client does not keep its context alive; once it is collected both
     * overrides fall back to default WebViewClient behaviour.
     */
    public final WeakReference<Context> contextRef;
    /**
     * Stays null until onPageStarted runs, so no request is intercepted before then; a request
     * that matches it is handled as the main page.
     */
    public String currentPageUrl;
    /**
     * Compared with each normalized request URL to decide whether the request belongs to the
     * cached page; nothing in this class assigns it.
     */
    public String baseUrl;
    /**
     * When false the main page is never served by this client, so it loads normally while
     * subresources can still come from cache.
     */
    public boolean streamingEnabled = false;

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (contextRef.get() == null) {
            return super.shouldInterceptRequest(view, url);
        }

        // Without a started page nothing is served from the cache
        if (currentPageUrl == null) {
            return super.shouldInterceptRequest(view, url);
        }

        // Check if this resource belongs to the cached page
        String requestUrl = UrlUtils.normalizeUrl(url);
        boolean isCachedResource = UrlUtils.urlsMatch(baseUrl, requestUrl);
        // A request outside baseUrl is still intercepted if the file cache already holds a file
        // for its exact URL.
        if (!isCachedResource) {
            // Otherwise it counts only when a cached file exists for it
            Context context = contextRef.get();
            isCachedResource = context != null
                    && WebCacheManager.getInstance(context).fileCache.getCacheFile(url) != null;
        }

        if (!isCachedResource) {
            return super.shouldInterceptRequest(view, url);
        }

        // Both values are copied once so the whole request sees one consistent pair, even if
        // onPageStarted changes the fields meanwhile.
        String pageUrl = currentPageUrl;
        boolean streaming = streamingEnabled;
        Context context = view.getContext();
        Map<String, String> requestHeaders = new HashMap<>();
        InputStream inputStream = null;
        WebResourceResponse response = null;

        // Determine if this is the main page or a resource
        boolean isMainPage = UrlUtils.urlsMatch(url, pageUrl);
        if (isMainPage) {
            InstanceRegistry registry = InstanceRegistry.getInstance();
            if (pageUrl != null && pageUrl.length() != 0) {
                registry.entries.get(UrlUtils.normalizeUrl(pageUrl));
            }
            InstanceRegistry registry1 = InstanceRegistry.getInstance();
            if (pageUrl != null && pageUrl.length() != 0) {
                registry1.entries.get(UrlUtils.normalizeUrl(pageUrl));
            }
            if (streaming) {
                WebCacheManager cacheManager = WebCacheManager.getInstance(context);
                DiskResponseCache fileCache = cacheManager.fileCache;
                DiskCacheLoader streamer =
                        new DiskCacheLoader(
                                cacheManager.appContext,
                                cacheManager.resourceStore,
                                cacheManager.resourceLoader,
                                fileCache);
                // If the file cache reports the URL fresh, or no cached stream opens, the cache is
                // reused only when the html entry is under a day old. For example, an entry
                // updated two hours ago is 7,200,000 ms old, below 86,400,000, so it is reopened.
                // A stream that opened while the file cache did not report the URL fresh is used
                // as is.
                if (fileCache.isFresh(url) || (inputStream = streamer.openCached(url)) == null) {
                    // The cached page is reused only if its html entry was updated within the last day
                    OfflineConfig config = streamer.cache.getResource(url);
                    OfflineConfig.AssetConfig html;
                    boolean fresh = config != null && (html = config.getHtml()) != null
                            && System.currentTimeMillis() - html.getUpdateTime() < 86400000L;
                    inputStream = fresh ? streamer.openCached(url) : null;
                }
                if (inputStream == null) {
                    // Skip URLs that are already being fetched
                    if (url == null || !cacheManager.loadingUrls.contains(UrlUtils.normalizeUrl(url))) {
                        if (url != null) {
                            cacheManager.loadingUrls.add(UrlUtils.normalizeUrl(url));
                        }
                        streamer.listener = new OfflineConfig();
                        streamer.listener.setHtmlUrl(UrlUtils.normalizeUrl(url));
                        // When fetch returns null, whatever copy is still on disk is opened
                        // instead.
                        ResponseHolder holder = streamer.config.fetch(streamer.context, url, requestHeaders, 5000L);
                        if (holder == null) {
                            inputStream = streamer.openCached(url);
                        } else {
                            HttpClient.HttpResponse httpResponse = holder.response;
                            Map<String, List<String>> responseHeaders = httpResponse.headers;
                            int code = httpResponse.code;
                            // A 304 reuses the cached body and stores the new headers. It also
                            // resets the html update time, so the one-day check above passes for
                            // another day. The holder is closed because its body is not read.
                            if (code == 304) {
                                inputStream = streamer.openCached(url);
                                if (inputStream != null) {
                                    streamer.storage.saveHeaders(url, responseHeaders);
                                    OfflineConfig config = streamer.cache.getResource(url);
                                    if (config != null && config.getHtml() != null) {
                                        config.getHtml().setUpdateTime(System.currentTimeMillis());
                                        streamer.cache.addResource(config);
                                    }
                                }
                                holder.close();
                            } else if (code >= 200 && code < 300 && httpResponse.body != null) {
                                if (streaming) {
                                    streamer.storage.saveHeaders(url, responseHeaders);
                                    inputStream = streamer.new CachingStream(url, holder);
                                } else {
                                    inputStream = new DiskCacheLoader.ChunkedStream(holder);
                                }
                            } else {
                                // Any other status, or a 2xx without a body, serves nothing, so
                                // the request goes to default handling.
                                holder.close();
                                inputStream = null;
                            }
                        }
                        // The URL is unregistered after every completed fetch path so a later
                        // request can try again.
                        if (url != null) {
                            cacheManager.loadingUrls.remove(UrlUtils.normalizeUrl(url));
                        }
                    }
                }
            }
        } else {
            // Subresource of the main page: read its file from the page's offline config
            OfflineConfig config = WebCacheManager.getInstance(context).resourceStore.getResource(pageUrl);
            if (config != null) {
                OfflineConfig.AssetConfig asset = config.findAsset(url);
                if (asset == null) {
                    String.format("readResourceFromCache error: not found resource '%s' in html '%s", url, pageUrl);
                } else {
                    String path = asset.getPath();
                    if (path != null) {
                        File file = new File(path);
                        // Only existing, non-empty regular files are served; a missing or empty
                        // asset file falls through to default handling.
                        if (file.exists() && file.isFile() && file.length() != 0L) {
                            try {
                                file.getName();
                                inputStream = new FileInputStream(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                                inputStream = null;
                            }
                        }
                    }
                }
            }
        }

        // Build the response
        if (inputStream != null) {
            Map<String, String> headers = new HashMap<>();
            // Check if we have cached headers
            Map<String, List<String>> cachedHeaders = WebCacheManager.getInstance(context).fileCache.readHeaders(url);
            // With no stored headers, a chunked network stream supplies the headers of its own
            // response.
            if (cachedHeaders == null && inputStream instanceof DiskCacheLoader.ChunkedStream) {
                ResponseHolder entry = ((DiskCacheLoader.ChunkedStream) inputStream).source;
                cachedHeaders = entry == null ? null : entry.response.headers;
            }

            if (cachedHeaders != null) {
                for (Map.Entry<String, List<String>> entry : cachedHeaders.entrySet()) {
                    String key = entry.getKey();
                    List<String> value = entry.getValue();
                    if (value != null) {
                        // Only the first value of each header is kept; an empty list becomes ""
                        // and a null list drops the header.
                        headers.put(key, value.size() > 0 ? value.get(0) : "");
                    }
                }
            }

            String mimeType = null;
            // The extension decides first, e.g. ".../style.css" gives "css" and then "text/css";
            // headers are consulted only if this yields nothing.
            String fileExtName = MimeTypeMap.getFileExtensionFromUrl(url);
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            mimeType = mimeTypeMap.getMimeTypeFromExtension(fileExtName);
            if (TextUtils.isEmpty(mimeType)) {
                // Fall back to the first Content-Type header
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    if ("Content-Type".equalsIgnoreCase(entry.getKey())) {
                        mimeType = entry.getValue();
                        // "text/html; charset=utf-8" is cut to "text/html"; a prefix that itself
                        // contains "charset" is discarded instead.
                        if (mimeType != null && mimeType.contains(";")) {
                            mimeType = mimeType.substring(0, mimeType.indexOf(";"));
                            if (mimeType.contains("charset")) {
                                mimeType = null;
                            }
                        }
                        break;
                    }
                }
            }
            String encoding = "utf-8";
            // A main page with no known type is labelled text/html so the WebView renders it
            // rather than treating it as unknown data.
            String finalMimeType = TextUtils.isEmpty(mimeType) && UrlUtils.urlsMatch(url, pageUrl)
                    ? "text/html" : mimeType;
            Map<String, String> finalHeaders = headers;
            String desc = headers.toString();
            // Status 200 "ok" and utf-8 are fixed, including when the body came from a 304
            // revalidation.
            response = new WebResourceResponse(finalMimeType, encoding, 200, "ok", finalHeaders, inputStream);
        }
        // No stream means no response, and the default implementation handles the request.
        return response != null ? response : super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Context context = contextRef.get();
        if (context == null) {
            return super.shouldOverrideUrlLoading(view, url);
        }
        String currUrl = view.getUrl();
        // For example, a level of 0x1FF has a low byte of 0xFF and so grants xblocal access; 0x0F0
        // fails that test and depends on flag 2 alone.
        long webLevel = UrlFlags.getInstance().getFlags(currUrl);
        UrlFlags.getInstance();
        // xblocal links need full access or flag 2 in the current page's level
        boolean permission = !url.startsWith("xblocal")
                || ((webLevel & 0xFF) == 0xFF)
                || BitFlags.RawMessageInfo.hasFlag(webLevel, 2L);

        String.format("%s, loading: %s, webLevel: %s, permission: %s", currUrl, url, webLevel, permission);
        // Returning true for a refused xblocal link stops the WebView from loading it at all.
        if (!permission) {
            return true;
        }
        boolean handled = false;
        // http and https URLs skip this branch and return false at the end, so the WebView loads
        // them itself.
        if (!URLUtil.isNetworkUrl(url)) {
            if (url.startsWith("intent://")) {
                Intent intent = null;
                try {
                    intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    final String fallUrl = intent.getStringExtra(
                            "browser_fallback_url");

                    // Adding the browsable category and clearing component and selector limits the
                    // launch to activities that accept browsable intents, not a component named in
                    // the link.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);

                    final PackageManager packageManager = context.getPackageManager();
                    final List<ResolveInfo> infoList = packageManager.queryIntentActivities(
                            intent, 0);

                    // An installed handler wins. Otherwise browser_fallback_url is tried: a
                    // network fallback loads in this WebView, and any other scheme is sent as a
                    // VIEW intent.
                    if (infoList.size() > 0) {
                        if (context instanceof Activity) {
                            ((Activity) context).startActivityIfNeeded(intent, -1);
                        } else {
                            context.startActivity(intent);
                        }
                        handled = true;
                    } else if (!TextUtils.isEmpty(fallUrl)) {
                        if (URLUtil.isNetworkUrl(fallUrl)) {
                            view.loadUrl(fallUrl);
                        } else {
                            final Intent f = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(fallUrl));
                            if (context instanceof Activity) {
                                ((Activity) context).startActivityIfNeeded(f, -1);
                            } else {
                                context.startActivity(f);
                            }
                        }
                        handled = true;
                    }
                } catch (Exception e) {
                    // A parse or launch failure leaves handled false so the generic VIEW intent
                    // below is tried.
                    handled = false;
                }
            }

            // If no app accepts the generic VIEW intent the method returns false, leaving the URL
            // to the WebView; otherwise loading is consumed with true.
            if (!handled) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public CacheWebViewClient(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The recorded URL drives both the interception gate and the main-page test for every
        // later request.
        this.currentPageUrl = url;
    }

    public interface ClientMarker {
    }
}
