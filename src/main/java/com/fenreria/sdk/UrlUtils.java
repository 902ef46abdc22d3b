package com.fenreria.sdk;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class UrlUtils {

    /**
     * A list of generic Top-Level Domains.
     */
    public static final Set<String> TOP_LEVEL_DOMAINS = new HashSet<String>(Arrays.asList("com",
            "org",
            "net",
            "edu",
            "gov",
            "mil",
            "aero",
            "biz",
            "coop",
            "info",
            "museum",
            "name",
            "pro"));
    /**
     * A regular expression for matching IP addresses.
     */
    public static Pattern IP_PATTERN = Pattern.compile("(\\d{1,3}\\.){3}(\\d{1,3})");

    /**
     * Compares two URLs after decoding them, ignoring the case of protocol and host,
     * default ports and a trailing slash on the path.
     *
     * @return true if the URLs match, false all other times.
     */
    public static boolean urlsMatch(String a, String b) {
        // Null and empty strings count as equal, so two missing URLs match.
        if (equalsOrBothEmpty(a, b)) {
            return true;
        }

        if (a == null || b == null) {
            return false;
        }
        try {
            // A bad escape such as a stray '%' leaves the string undecoded instead of failing the
            // comparison.
            a = URLDecoder.decode(a);
        } catch (Exception e) {
        }

        URL aUrl = null;
        try {
            aUrl = new URL(a);
        } catch (MalformedURLException e) {
            return false;
        }
        try {
            b = URLDecoder.decode(b);
        } catch (Exception e) {
        }
        URL bUrl = null;
        try {
            bUrl = new URL(b);
        } catch (MalformedURLException e) {
            return false;
        }

        // Ref and query must match exactly
        if (!equalsOrBothEmpty(aUrl.getRef(), bUrl.getRef()) ||
                !equalsOrBothEmpty(aUrl.getQuery(), bUrl.getQuery())) {
            // Ref and query compare case-sensitively after decoding. A missing part and an empty
            // one count as equal.
            return false;
        }

        boolean ret = (aUrl.getProtocol() == bUrl.getProtocol()
                || (aUrl.getProtocol() != null && aUrl.getProtocol().equalsIgnoreCase(bUrl.getProtocol())))
                && (stripTrailingSlash(aUrl.getPath()) == stripTrailingSlash(bUrl.getPath()) || (stripTrailingSlash(aUrl.getPath()) != null && stripTrailingSlash(aUrl.getPath()).equals(stripTrailingSlash(bUrl.getPath()))))
                && (aUrl.getPort() != -1 ? aUrl.getPort() : aUrl.getDefaultPort()) == (bUrl.getPort() != -1 ? bUrl.getPort() : bUrl.getDefaultPort())
                && ((aUrl.getHost() != null && bUrl.getHost() != null) ? aUrl.getHost().equalsIgnoreCase(bUrl.getHost()) : aUrl.getHost() == null && bUrl.getHost() == null);

        return ret;
    }

    public static String stripQuery(String aUrl) {
        if (aUrl == null) {
            return aUrl;
        }
        // A '?' at index 0 leaves the string unchanged. Anything after the '?', fragment included,
        // is cut: "a/b?x=1#f" gives "a/b".
        int qIndex = aUrl.indexOf("?");
        if (qIndex > 0) {
            return aUrl.substring(0, qIndex);
        } else {
            return aUrl;
        }
    }

    public static String stripTrailingSlash(String aPath) {
        if (aPath == null) {
            return aPath;
        }
        int lastSlashIndex = aPath.lastIndexOf("/");
        // Only one slash is removed: "/a//" gives "/a/" and "/" gives "".
        if (lastSlashIndex >= 0 && lastSlashIndex == aPath.length() - 1) {
            return aPath.substring(0, aPath.lastIndexOf("/"));
        } else {
            return aPath;
        }
    }

    /**
     * @param uri The URI to query.
     * @return The root domain name with a leading dot. E.g., returns .example.com if passed a.b.example.com.
     */
    public static String getRootDomain(URI uri) {
        // The URI must have a host, or the match below throws NullPointerException.
        String host = uri.getHost();

        // Special case IP handling. Without this check, we would return a
        // sub-part of the IP address as the domain (i.e. 127.0.0.1 would
        // return .0.1 as the domain).
        if (IP_PATTERN.matcher(host).matches()) {
            // An IP is returned without the leading dot that other results carry.
            return host;
        }

        // Walk the host parts from the end, and then return the root domain.
        String[] parts = host.split("\\.");
        // A single-label host such as "localhost" gives ".localhost".
        if (parts.length < 2) {
            return "." + host;
        }
        StringBuilder builder = new StringBuilder();
        builder.insert(0, parts[parts.length - 1]);
        builder.insert(0, ".");
        // Example: a.b.example.com builds ".com", then ".example.com", and stops there because
        // "example" is not in the set.
        for (int i = parts.length - 2; i >= 0; --i) {
            String part = parts[i];
            builder.insert(0, part);
            builder.insert(0, ".");
            if (!TOP_LEVEL_DOMAINS.contains(part)) {
                // First part that is not a generic TLD: this is the root.
                return builder.toString();
            }
        }

        // Every part was a generic TLD.
        // Return the host as a last resort.
        return "." + host;
    }

    /**
     * Get all host suffixes of a URL.
     * <p>
     * For example: given the host <tt>sub1.sub2.example.com</tt>, the following host suffixes will be returned:
     * .sub1.sub2.example.com, .sub2.example.com, .example.com, .com
     *
     * @param url Input URL.
     *
     * @return An array of string representing all host suffixes of the given url.
     */
    public static String[] getHostSuffixes(URL url) {
        String host = url.getHost();

        // For the IP, only return one suffix - the IP itself.
        if (IP_PATTERN.matcher(host).matches()) {
            // An IP yields itself as the only suffix, without a leading dot.
            return new String[] {host};
        }

        String[] parts = host.split("\\.");

        // build a list of host suffix.
        ArrayList<String> hostSuffixes = new ArrayList<String>();
        for (int i = 0; i < parts.length; i++) {
            if (i == 0 && "www".equals(parts[i])) {
                // Skip a leading www.
                continue;
            }
            StringBuilder builder = new StringBuilder();
            for (int j = i; j < parts.length; j++) {
                builder.append('.');
                builder.append(parts[j]);
            }
            hostSuffixes.add(builder.toString());
        }

        return hostSuffixes.toArray(new String[hostSuffixes.size()]);
    }

    public static boolean equalsOrBothEmpty(String a, String b) {
        if (a == b) {
            return true;
        }
        if (a != null && a.equals(b)) {
            return true;
        }
        int alen = (a == null) ? 0 : a.length();
        int blen = (b == null) ? 0 : b.length();
        if (alen == 0 && blen == 0) {
            return true;
        }
        return false;
    }

    /**
     * The form of a URL used as a cache and loading key: the URL without its query.
     */
    public static String normalizeUrl(String url) {
        return stripQuery(url);
    }

    /**
     * Called when a download of the URL has finished, whether it worked or not; nothing reads that
     * fact, so nothing is kept.
     */
    public static void finishLoading(String url) {
    }
}
