/*
 * Gives the page-download steps their parsing and lookup helpers. The static parser walks decoded
 * HTML through Html.fromHtml with a tag listener and collects resolved sub-resource URLs. The
 * static resolver turns protocol-relative, directory-relative and root-relative references into
 * absolute ones against the page URL. The instance reader loads a cached file and records it as
 * the html of the current OfflineConfig. The public mutable fields baseUrl, downloader, loading
 * and listener are shared state that the download steps and handlers read and write during one
 * page download.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.xml.sax.Attributes;

import util.StreamUtils;

/**
 * Finds the resource URLs in cached HTML and reads cached files back from the disk cache passed in
 * at construction.
 */
public class ResourceUrlExtractor {
    /**
     * The two-argument form receives the page URL and the saved local path. The one-argument form
     * receives only the page URL, when no html path was recorded or the download failed.
     */
    public interface ResourceListener {
        void onResult(String value, String extra);

        void onResult(String value);
    }

    public final ResourceFetcher fileStore;
    public final ResourceManager cache;
    public final DiskResponseCache httpClient;

    /**
     * URL of the page being downloaded. ResourceUrlStep uses it as the cache key and as the base
     * for resolving the page's links.
     */
    public String baseUrl;
    /**
     * Config of the page being downloaded. The steps fill it with the html asset and the
     * sub-resource entries, and loadCachedBytes needs it to be non-null.
     */
    public OfflineConfig downloader;
    /**
     * Set true when a download's source is subscribed, and false once the page is saved or the
     * download fails.
     */
    public boolean loading = false;
    public ResourceListener listener;
    public final Context appContext;

    public ResourceUrlExtractor(Context context, ResourceManager cache, ResourceFetcher fileStore, DiskResponseCache httpClient) {
        this.appContext = context;
        this.cache = cache;
        this.fileStore = fileStore;
        this.httpClient = httpClient;
    }

    /**
     * Returns the absolute URLs from img, link, script and style tags in data decoded as UTF-8.
     * Duplicates collapse in the set. A null or empty skipTags skips nothing, and a decoding
     * failure gives an empty set.
     */
    public static Set<String> extractResourceUrls(final String baseUrl, byte[] data, String[] skipTags) {
        Set<String> skipList = new HashSet<>();
        // Only the names "img", "link", "script" and "style" are checked later, so any other entry
        // has no effect.
        if (skipTags != null && skipTags.length > 0) {
            skipList.addAll(Arrays.asList(skipTags));
        }

        final Set<String> resultSet = new HashSet<>();
        String htmlContent = null;

        try {
            // If the charset cannot be resolved, htmlContent stays null and the method returns the
            // empty set.
            htmlContent = new String(data, CharsetUtil.resolve("utf-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (htmlContent != null) {
            final boolean shouldExtractImgUrl = !skipList.contains("img");
            final boolean shouldExtractLinkUrl = !skipList.contains("link");
            final boolean shouldExtractScriptUrl = !skipList.contains("script");
            final boolean shouldExtractStylesheetUrl = !skipList.contains("style");

            // The listener only looks at opening tags and returns false for every tag; adding to
            // resultSet is its only effect.
            ConfigMessageOther8.TagListener differ = new ConfigMessageOther8.TagListener() {
                public boolean handleTag(boolean opening, String tag, Editable output, Attributes attributes) {
                    if (opening) {
                        String url = null;

                        if ("img".equals(tag) && shouldExtractImgUrl) {
                            url = ConfigMessageOther8.getAttribute(attributes, "src");
                        } else if ("link".equals(tag) && shouldExtractLinkUrl) {
                            url = ConfigMessageOther8.getAttribute(attributes, "href");
                        } else if ("script".equals(tag) && shouldExtractScriptUrl || "style".equals(tag) && shouldExtractStylesheetUrl) {
                            url = ConfigMessageOther8.getAttribute(attributes, "src");
                        }

                        if (url != null) {
                            // Empty values and data: URIs come back null here and are dropped.
                            url = resolveUrl(baseUrl, url);
                            if (url != null) {
                                resultSet.add(url);
                            }
                        }

                    }
                    return false;
                }
            };

            // Html.fromHtml is just used to parse the html.
            Html.fromHtml(htmlContent, null, new ConfigMessageOther8(differ));
        }

        return resultSet;
    }

    public static String resolveUrl(String baseUrl, String url) {
        // Backslashes first become spaces and then every space is removed, so 'a\b c' becomes
        // "abc".
        String processedUrl = url.replaceAll("\"", "").replace('\\', ' ').replaceAll(" ", "");
        if (TextUtils.isEmpty(url)) {
            return null;
        } else if (processedUrl.startsWith("data:")) {
            return null;
        } else {
            if (processedUrl.startsWith("//")) {
                int schemeEnd = baseUrl.indexOf("//");
                return schemeEnd > 0 ? baseUrl.substring(0, schemeEnd) + processedUrl : processedUrl;
            }
            if (!processedUrl.startsWith("/")) {
                // Values that start with "http" are taken as already absolute.
                if (processedUrl.startsWith("http")) {
                    return processedUrl;
                } else {
                    int index = baseUrl.lastIndexOf("/");
                    int separator = baseUrl.indexOf("://");
                    // A base with no slash after position 0 leaves the relative URL unchanged.
                    if (separator >= 0 && index == separator + 2) {
                        processedUrl = baseUrl + "/" + processedUrl;
                    } else if (index > 0 && index <= baseUrl.length()) {
                        processedUrl = baseUrl.substring(0, index + 1) + processedUrl;
                    }
                    return processedUrl;
                }
            } else {
                // Unused read of a static field.
                Set<String> topLevelDomain = UrlUtils.TOP_LEVEL_DOMAINS;
                try {
                    URL url1 = new URL(baseUrl);
                    String domain = url1.getHost();
                    if (domain != null) {
                        int index = baseUrl.indexOf("/", baseUrl.indexOf(domain) + domain.length());
                        if (index >= 0 && index <= baseUrl.length()) {
                            baseUrl = baseUrl.substring(0, index);
                        } else {
                            baseUrl = url1.getProtocol() + "://" + url1.getAuthority();
                        }
                    } else {
                        baseUrl = null;
                    }
                } catch (MalformedURLException e) {
                    // A base that cannot be parsed gives null, and extractResourceUrls then skips
                    // the reference.
                    baseUrl = null;
                    e.printStackTrace();
                }
                return baseUrl == null ? null : baseUrl + processedUrl;
            }
        }
    }

    /**
     * Returns null when the URL has no cached path or the read fails. downloader must be set
     * before the call, because the asset config is recorded on it before the file is read.
     */
    public final byte[] loadCachedBytes(String url) {
        // A null path returns null before downloader is touched.
        String path = OfflineWebCache.getCachedFilePath(this.httpClient.cacheDir, url, true);
        File file = path == null ? null : new File(path);
        if (file == null) {
            return null;
        }
        file.getName();

        OfflineConfig.AssetConfig assetConfig = new OfflineConfig.AssetConfig();
        assetConfig.setUrl(url);
        assetConfig.setPath(file.getPath());
        // The html entry is recorded before the read, so it stays on downloader even when reading
        // then fails and null is returned.
        downloader.setHtml(assetConfig);

        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] b = StreamUtils.readBytes(in);
            return b;
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The stream is closed on every path. A close failure is ignored because the result is
            // already decided.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }

        }

        return null;
    }

}
