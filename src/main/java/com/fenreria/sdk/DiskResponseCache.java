/*
 * Stores response bodies and their headers as files in the cache directory that OfflineWebCache
 * gives when the object is built. saveBytes writes a body under a name from
 * OfflineWebCache.buildCacheKey, and saveHeaders writes the headers as a JSON object under that
 * same name plus "_headers", so each body and its headers sit side by side; readHeaders loads that
 * JSON back. getCacheFile and isFresh judge a cached body by its stored Content-Length,
 * Cache-Control and Response-Time entries. remove and deleteUnusedFiles delete files by the asset
 * paths recorded in the ResourceManager's OfflineConfig entries.
 */
package com.fenreria.sdk;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fileio.FileIo;

/**
 * Caching bytes of the body of a response, and its headers, to disk.
 */
public class DiskResponseCache {

    public final Context context;
    /**
     * Supplies the OfflineConfig entries whose asset paths remove and deleteUnusedFiles act on.
     */
    public final ResourceManager memoryCache;
    /**
     * Computed once in the constructor; saveBytes, getCacheFile and the header methods build paths
     * under it, while remove and deleteUnusedFiles ask OfflineWebCache for the directory again.
     */
    public final String cacheDir;

    public DiskResponseCache(Context context, ResourceManager memoryCache) {
        this.context = context;
        this.memoryCache = memoryCache;

        cacheDir = OfflineWebCache.getCacheDirectory(context);
    }

    /**
     * Headers for a body at path P live at P + "_headers"; remove and deleteUnusedFiles rely on
     * this to reach the headers file from a body path.
     */
    public static String getHeadersFileName(String cachedFile) {
        return cachedFile + "_headers";
    }

    /**
     * Gets the timestamp in seconds at which this file was cached
     *
     * @return Timestamp, 0 on failure
     */
    public static int getResponseTime(Map<String, List<String>> headers) {
        // A null map, no matching key, or values that all fail to parse give 0, which saveHeaders
        // and isFresh treat as no stored time.
        if (headers == null) {
            return 0;
        }
        for (Iterator<Map.Entry<String, List<String>>> it = headers.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<String>> pair = it.next();
            String key = pair.getKey();
            List<String> values = pair.getValue();
            if (values == null || values.size() == 0) {
                continue;
            }
            // Matched case-insensitively and only the first value is parsed; if that fails the
            // scan goes on, so a later key differing only in case can still supply the time.
            if (key.equalsIgnoreCase("Response-Time")) {
                try {
                    return Integer.parseInt(values.get(0));
                } catch (Exception e) {
                }
            }
        }
        return 0;
    }

    /**
     * Checks the max-age of the stored Cache-Control header against the time
     * the response was cached.
     *
     * @return false while the cached bytes are within their max-age, true otherwise
     * (also when no headers, no max-age or no response time are stored)
     */
    public boolean isFresh(String url) {
        Map<String, List<String>> headers = readHeaders(url);
        if (headers == null) {
            return true;
        }
        int maxAge = 0;
        int timeCached = getResponseTime(headers);

        // Get the max-age of the last Cache-Control header (if any)
        Pattern p = Pattern.compile("^max-age=(\\d+)$");
        for (Iterator<Map.Entry<String, List<String>>> it = headers.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<String>> pair = it.next();
            String key = pair.getKey();
            List<String> values = pair.getValue();
            if (values == null || values.size() == 0) {
                continue;
            }
            if (key.equalsIgnoreCase("Cache-Control")) {
                String v = values.get(0);
                // Reset for every Cache-Control entry, so an entry without a max-age directive
                // clears a value found in an earlier one.
                maxAge = 0;
                if (v == null) {
                    continue;
                }
                // Directives are lowercased and split on commas. Each directive is trimmed before
                // the anchored pattern is applied.
                String[] cacheByItems = v.toLowerCase().split(",");
                for (int j = 0; j < cacheByItems.length; j++) {
                    // Because the pattern is anchored, "max-age=60" matches but "s-maxage=60" and
                    // "max-age = 60" do not.
                    Matcher m = p.matcher(cacheByItems[j].trim());
                    if (m.find()) {
                        String maxAgeString = m.group(1);
                        try {
                            // A value too large for int fails to parse, so maxAge stays 0 and the
                            // next directive is tried.
                            maxAge = Integer.parseInt(maxAgeString);
                            break;
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }

        // False only while still within max-age
        boolean fresh = !(maxAge > 0
                && timeCached > 0
                && (int) (System.currentTimeMillis() / 1000) <= (timeCached + maxAge));

        UrlUtils.stripQuery(url);
        System.currentTimeMillis();
        // Example: cached at 1000 s with max-age=60, a check at 1050 s gives 1050 <= 1060 and
        // returns false; at 1061 s it returns true.
        return fresh;
    }

    /**
     * Get a file name for a response that's already been stored if one exists
     * or null if one does not exist or the file's size does not match the
     * Content-Length stored in the http headers
     *
     * @return null on failure
     */
    public File getCacheFile(String originalUrl) {
        // Returns null when OfflineWebCache gives no path for the URL; the header lookup below
        // goes by the URL itself, not by this path.
        String cachedFileStr = OfflineWebCache.getCachedFilePath(cacheDir, originalUrl, false);
        if (cachedFileStr == null) {
            return null;
        }

        // Get expected length from headers
        Map<String, List<String>> headers = readHeaders(originalUrl);
        String contentLengthString = null;
        if (headers != null) {
            for (Iterator<Map.Entry<String, List<String>>> it = headers.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, List<String>> pair = it.next();
                String key = pair.getKey();
                List<String> values = pair.getValue();
                if (values == null || values.size() == 0) {
                    continue;
                }
                // The first Content-Length entry with a value is used; an unparseable one leaves
                // contentLength at 0, which skips the size check.
                if (key.equalsIgnoreCase("Content-Length")) {
                    contentLengthString = values.get(0);
                    break;
                }
            }
        }

        long contentLength = 0;
        if (contentLengthString != null) {
            try {
                contentLength = Long.parseLong(contentLengthString);
            } catch (Exception e) {
            }
        }

        // Verify we have a complete file
        File cachedFile = new File(cachedFileStr);

        // A contentLength of 0 skips the check, so the File is returned even if it does not exist;
        // when a length is known, a missing file has length 0 and fails. Example: Content-Length
        // 1024 and a 1000-byte file give null.
        if (contentLength != 0 && contentLength != cachedFile.length()) {
            String.format(Locale.ENGLISH, "findResourceCache error, file length: (%d) != contentLength: (%d)", cachedFile.length(), contentLength);
            return null;
        }

        return cachedFile;
    }

    /**
     * Save the given bytes to a cached file.
     *
     * @return The path of the file the bytes were saved to, null on failure
     */
    public String saveBytes(String url, byte[] data) {
        // Save the bytes
        String cacheName = OfflineWebCache.buildCacheKey(url, true);
        // Same directory and key as getHeadersFile, so the headers file for this body is this path
        // plus "_headers".
        String cachedFileStr = cacheDir + File.separator + cacheName;
        File outfile = new File(cachedFileStr);
        try {
            // data must not be null; the NullPointerException from data.length is not an
            // IOException and is not caught here.
            int len = data.length;
            FileOutputStream fos = null;
            try {
                fos = FileIo.openOutput(outfile, false);
                fos.write(data, 0, len);
                fos.close();
            } finally {
                // Closes the stream when write throws; after a normal close this second close has
                // no effect under the Closeable contract.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                    }
                }
            }
            url = UrlUtils.stripQuery(url);
            outfile.getAbsolutePath();
            return cachedFileStr;
        } catch (IOException e) {
            // Any IOException from opening, writing or closing ends in a null return.
            e.printStackTrace();
        }
        return null;
    }

    public void saveHeaders(String originalUrl, Map<String, List<String>> headers) {
        JSONObject headersJson = new JSONObject();
        // headers must not be null; each non-null key becomes a JSON array of its values.
        for (String key : headers.keySet()) {
            if (key == null) {
                continue;
            }
            List<String> values = headers.get(key);
            JSONArray valuesArray = new JSONArray(values);
            try {
                headersJson.put(key, valuesArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Keep the currently stored time, or set the time if it hasn't already been done
        Map<String, List<String>> storedHeaders = readHeaders(originalUrl);
        // Example: a first save at 1000 s stores Response-Time 1000; a later save at 2000 s finds
        // 1000 stored and keeps it, so isFresh counts max-age from the first save.
        int responseTime = getResponseTime(storedHeaders);
        if (responseTime == 0) {
            responseTime = (int) (System.currentTimeMillis() / 1000);
        }
        ArrayList<String> responseArr = new ArrayList<String>();
        responseArr.add(String.valueOf(responseTime));
        try {
            // Any Response-Time carried in the new headers is replaced by this value.
            headersJson.put("Response-Time", new JSONArray(responseArr));
        } catch (JSONException e) {
        }

        // Re-add the stored Content-Type if the new headers lack one.
        if (storedHeaders != null) {
            for (Iterator<Map.Entry<String, List<String>>> it = storedHeaders.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, List<String>> pair = it.next();

                if (pair.getValue() == null || !"Content-Type".equalsIgnoreCase(pair.getKey())) {
                    continue;
                }

                // has is case-sensitive, so new headers with only a lowercase content-type still
                // get the stored Content-Type added beside it.
                if (!headersJson.has("Content-Type")) {
                    JSONArray contentTypeArr = new JSONArray(pair.getValue());
                    try {
                        headersJson.put("Content-Type", contentTypeArr);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }

        // Save the headers off to separate file
        File storedHeadersFile = getHeadersFile(this.cacheDir, originalUrl);
        String s = headersJson.toString();
        try {
            // A write failure is only printed; the caller gets no signal of it.
            FileIo.writeString(storedHeadersFile, s, CharsetUtil.forName("utf-8"), false);
            originalUrl = UrlUtils.stripQuery(originalUrl);
            storedHeadersFile.getAbsolutePath();
            return;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the headers file is missing, unreadable or not a JSON object; keys whose
     * value is not a JSON array are skipped.
     */
    public Map<String, List<String>> readHeaders(String originalUrl) {
        File headersFile = getHeadersFile(this.cacheDir, originalUrl);
        if (! headersFile.exists()) {
            return null;
        }

        String headerString = null;
        try {
            headerString = FileIo.readString(headersFile, "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (headerString == null) {
            return null;
        }

        JSONObject jsonHeaders = null;
        try {
            jsonHeaders = new JSONObject(headerString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonHeaders == null) {
            return null;
        }

        // A HashMap keeps no order, so scans in isFresh and getResponseTime meet keys that differ
        // only in case in no fixed order.
        HashMap<String, List<String>> headers = new HashMap<String, List<String>>();
        for (Iterator<String> keys = jsonHeaders.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONArray values = jsonHeaders.optJSONArray(key);
            if (values == null) {
                continue;
            }
            ArrayList<String> stringVals = new ArrayList<String>();
            for (int i = 0; i < values.length(); ++i) {
                String val = values.optString(i);
                if (val != null) {
                    stringVals.add(val);
                }
            }
            headers.put(key, stringVals);
        }

        return headers;
    }

    /**
     * Gets the file where the headers for a given url should be stored.
     *
     * @return The file with the header
     */
    public static File getHeadersFile(String cacheDir, String url) {
        String cacheName = OfflineWebCache.buildCacheKey(url, true);
        String headersName = getHeadersFileName(cacheName);
        return new File(cacheDir, headersName);
    }

    public boolean remove(String originUrl) {
        // Returns false only when the ResourceManager has no config for the URL; once one is
        // found, true is returned even if nothing could be deleted.
        OfflineConfig config = memoryCache.getResource(originUrl);
        if (config == null) {
            return false;
        }

        OfflineConfig.AssetConfig mainAsset = config.getHtml();
        if (mainAsset != null) {
            String path = mainAsset.getPath();
            if (path != null) {
                File cachedFile = new File(path);
                // Only the file name is passed, so deletion goes by name through OfflineWebCache
                // rather than by the full stored path.
                OfflineWebCache.deleteCachedFile(this.context, cachedFile.getName());
                cachedFile.getName();
                // The headers file is found from the body path with the same "_headers" suffix
                // that getHeadersFile uses when saving.
                File headerFile = new File(getHeadersFileName(path));
                OfflineWebCache.deleteCachedFile(this.context, headerFile.getName());
                headerFile.getName();
            }
        }

        List<OfflineConfig.AssetConfig> subAssetList = config.getResources();
        if (subAssetList != null) {
            for (OfflineConfig.AssetConfig subAsset : subAssetList) {
                String path = subAsset.getPath();
                if (path == null) {
                    continue;
                }
                File cachedFile = new File(path);
                OfflineWebCache.deleteCachedFile(this.context, cachedFile.getName());
                cachedFile.getName();
                File headerFile = new File(getHeadersFileName(path));
                OfflineWebCache.deleteCachedFile(this.context, headerFile.getName());
                headerFile.getName();
            }
        }

        // Delete the stored config file; only if that worked, drop the in-memory entry
        ResourceManager manager = memoryCache;
        // A null or empty URL skips the config file, leaving the in-memory entry in place.
        if (originUrl != null && originUrl.length() != 0) {
            boolean deleted = false;
            String cachePath = OfflineWebCache.getCacheDirectory(manager.storage.context);
            if (cachePath != null) {
                String configName = ConfigCache.configFileName(originUrl);
                File configFile = new File(cachePath + File.separator + configName);
                if (configFile.exists()) {
                    deleted = configFile.delete();
                }
            }
            if (deleted) {
                // The in-memory entry is keyed by the URL without its query.
                manager.cache.remove(UrlUtils.stripQuery(originUrl));
            }
        }

        return true;
    }

    /**
     * Deletes all unused, cached files
     */
    public final synchronized void deleteUnusedFiles() {
        // Each body path named by a config, plus its headers path, goes into the keep set that is
        // compared with absolute paths below.
        Collection<OfflineConfig> configArr = memoryCache.getResources();
        HashSet<String> usedFiles = new HashSet<String>();

        for (OfflineConfig config : configArr) {
            if (config.getHtml() != null && config.getHtml().getPath() != null) {
                usedFiles.add(config.getHtml().getPath());
                usedFiles.add(getHeadersFileName(config.getHtml().getPath()));
            }
            List<OfflineConfig.AssetConfig> subRes = config.getResources();
            if (subRes == null) {
                continue;
            }
            for (OfflineConfig.AssetConfig sub : subRes) {
                if (sub == null || sub.getPath() == null) {
                    continue;
                }
                usedFiles.add(sub.getPath());
                usedFiles.add(getHeadersFileName(sub.getPath()));
            }
        }

        String cachePath = OfflineWebCache.getCacheDirectory(this.context);
        if (cachePath == null) {
            return;
        }

        File cacheDir = new File(cachePath);
        File[] unusedFiles = cacheDir.listFiles();
        // listFiles gives null when the directory is missing or cannot be read, and then nothing
        // is deleted.
        if (unusedFiles == null) {
            return;
        }

        for (File unusedFile : unusedFiles) {
            String abs = unusedFile.getAbsolutePath();
            // config files are kept
            if (abs.endsWith("_config")) {
                continue;
            }
            // A file is kept only if a config stores exactly its absolute path string; a stored
            // path in another form, such as a relative one, does not match and the file is
            // deleted.
            if (! usedFiles.contains(abs)) {
                unusedFile.delete();
                unusedFile.getName();
            }
        }
    }
}
