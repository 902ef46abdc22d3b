package com.fenreria.sdk;

import android.content.Context;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One landing-page download for the offline cache: the page URL, the config being filled, the
 * stores it writes to and the listener told at the end. Also finds the sub-resources a page
 * loads (scripts, images, style sheets, media) and resolves relative URLs.
 */
public class ResourceUrlExtractor {
    /** Told when the download of a page ends: onResult with the saved page, onComplete otherwise. */
    public interface ResourceListener {
        void onComplete(String url);

        void onResult(String url, String html);
    }

    public static final String[] DEFAULT_TAGS = {"script", "img", "link", "source", "video", "audio", "embed"};

    public final Context appContext;
    public final ResourceManager manager;
    public final DiskResponseCache httpClient;
    public final ResourceFetcher fileStore;
    public ResourceListener listener;
    public String url;
    public OfflineConfig config;
    /** True while the page itself is being fetched again; sub-resources then come from the cache first. */
    public boolean loading;

    public ResourceUrlExtractor(Context context, ResourceManager manager, DiskResponseCache cache, ResourceFetcher fetcher) {
        this.appContext = context;
        this.manager = manager;
        this.httpClient = cache;
        this.fileStore = fetcher;
    }

    /**
     * The absolute http(s) URLs of the resources the page loads through the given tags (null: the
     * default ones): src of scripts, images and media, href of style sheets and icons.
     */
    public static Set<String> extractResourceUrls(String baseUrl, byte[] html, String[] tags) {
        Set<String> urls = new LinkedHashSet<>();
        if (html == null) {
            return urls;
        }
        Document doc = Jsoup.parse(new String(html, StandardCharsets.UTF_8), baseUrl == null ? "" : baseUrl);
        for (String tag : tags != null ? tags : DEFAULT_TAGS) {
            for (Element e : doc.getElementsByTag(tag)) {
                String ref = "link".equals(tag) ? e.attr("href") : e.attr("src");
                if ("link".equals(tag)) {
                    String rel = e.attr("rel").toLowerCase();
                    if (!rel.contains("stylesheet") && !rel.contains("icon")) {
                        continue;
                    }
                }
                String abs = resolveUrl(baseUrl, ref);
                if (abs != null) {
                    urls.add(abs);
                }
            }
        }
        return urls;
    }

    /**
     * Resolves a reference (quotes and spaces trimmed) against the base URL; gives null for empty,
     * data: and other non-http(s) references.
     */
    public static String resolveUrl(String baseUrl, String ref) {
        if (ref == null) {
            return null;
        }
        ref = ref.trim();
        if (ref.length() > 1 && (ref.startsWith("\"") || ref.startsWith("'"))) {
            ref = ref.substring(1, ref.length() - 1).trim();
        }
        if (ref.isEmpty()) {
            return null;
        }
        try {
            URI resolved = baseUrl == null ? new URI(ref) : new URI(baseUrl).resolve(ref);
            String scheme = resolved.getScheme();
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return null;
            }
            return resolved.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
