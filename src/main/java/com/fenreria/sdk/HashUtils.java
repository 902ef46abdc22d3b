package com.fenreria.sdk;

/**
 * The key a landing page is tracked under while it loads: its URL without the query.
 */
public final class HashUtils {
    public static String hash(String url) {
        return UrlUtils.normalizeUrl(url);
    }
}
