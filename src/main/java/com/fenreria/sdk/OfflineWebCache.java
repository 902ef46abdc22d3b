/*
 * Static helpers for on-disk offline web content kept in an "offlineweb" folder under the app's
 * cache directory. buildCacheKey turns a URL into a file name, first passing it through
 * UrlUtils.normalizeUrl when base64Coded is true. getCachedFilePath, deleteCachedFile and
 * getCacheSize resolve or measure files in that folder. getCacheDirectory creates the folder on
 * demand and returns null if it cannot; getCacheSize checks for that null and returns 0.
 */
package com.fenreria.sdk;

import android.content.Context;

import java.io.File;
import java.util.Comparator;

import storage.DirectorySize;
import translate.FileExtensions;

public class OfflineWebCache {

    /**
     * Takes the folder as an argument instead of calling getCacheDirectory, so this lookup never
     * creates it. Returns the absolute path on a hit, null otherwise.
     */
    public static String getCachedFilePath(String cacheDir, String code, boolean base64Coded) {
        String cacheName = OfflineWebCache.buildCacheKey(code, base64Coded);
        File cacheFile = new File(cacheDir, cacheName);
        if (cacheFile.exists()) {
            return cacheFile.getAbsolutePath();
        } else {
            return null;
        }
    }

    /**
     * cacheName is an already-built key, not a URL. Returns false when the file is missing or
     * cannot be deleted.
     */
    public static boolean deleteCachedFile(Context context, String cacheName) {
        final String cacheDir = getCacheDirectory(context);
        File cacheFile = new File(cacheDir, cacheName);
        if (cacheFile.exists()) {
            return cacheFile.delete();
        }
        return false;
    }

    public static long getCacheSize(Context context) {
        String cacheDir = OfflineWebCache.getCacheDirectory(context);
        long size = 0L;
        if (cacheDir != null) {
            File cacheFile = new File(cacheDir);
            // A missing folder or a non-directory path leaves size at 0; otherwise
            // DirectorySize.sizeOf gives the total in bytes.
            if (cacheFile.exists() && cacheFile.isDirectory()) {
                if (!cacheFile.exists()) {
                    throw new IllegalArgumentException(cacheFile + " does not exist");
                }

                if (!cacheFile.isDirectory()) {
                    throw new IllegalArgumentException(cacheFile + " is not a directory");
                }

                size = DirectorySize.sizeOf(cacheFile);
            }
        }
        return size;
    }

    /**
     * Uses the same naming scheme as AssetCache.hashFileName, so an unnormalized URL gives the
     * same key in both caches.
     */
    public static String buildCacheKey(String code, boolean base64Coded) {
        final String url = base64Coded ? UrlUtils.normalizeUrl(code) : code;
        return Integer.toHexString(url.hashCode()) + FileExtensions.getExtension(url);
    }

    public static String getCacheDirectory(Context context) {
        final String cacheFileName = "offlineweb";
        // Falls back to the external cache folder only when getCacheDir returns null.
        final String cacheFilePath = (context.getCacheDir() != null ? context.getCacheDir() + File.separator + cacheFileName : context.getExternalCacheDir() + File.separator + cacheFileName);
        final File cacheFile = new File(cacheFilePath);
        if (!cacheFile.exists()) {
            boolean isCreated = cacheFile.mkdir();
            if (!isCreated) {
                return null;
            }
        }

        return cacheFilePath;
    }

    /**
     * Orders Files oldest first by lastModified, returning 1, 0 or -1.
     */
    public static class LastModifiedComparator implements Comparator {

        @Override public int compare(Object f1, Object f2) {
            if (((File) f1).lastModified() > ((File) f2).lastModified()) {
                return 1;
            } else if (((File) f1).lastModified() == ((File) f2).lastModified()) {
                return 0;
            } else {
                return -1;
            }
        }
    }



    /**
     * The active network's type name ("WIFI", "MOBILE", ...), or "NONE" without a connection; logged
     * with failed page downloads.
     */
    public static String getNetworkType(Context context) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null ConnectivityManager gives "NONE" instead of throwing.
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? "NONE" : info.getTypeName();
    }
}
