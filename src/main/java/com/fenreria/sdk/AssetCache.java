/*
 * Keeps downloaded assets in one cache folder, naming each file by the hex hash code of its URL
 * plus the URL's extension. storeFile moves a finished download into place and, when the folder's
 * total size passes 150 MB, deletes the oldest part of it by modification time. getFile resets a
 * hit's modification time to now, so those deletions fall first on entries that have not been read
 * recently. The constructor, reached through getInstance, sets the static cacheDir that both
 * methods use to build paths.
 */
package com.fenreria.sdk;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import translate.FileExtensions;

public class AssetCache {
    public static String cacheDir;
    public static AssetCache instance;


    /**
     * Any entry with the same hashed name is deleted before the rename. Returns the moved File, or
     * null when renameTo fails (it can, for example, across file systems); no trimming runs in
     * that case.
     */
    public File storeFile(String url, File file) {
        final String fileName = hashFileName(url);
        final String fullName = cacheDir + File.separator + fileName;
        File newFile = new File(fullName);
        if (newFile.exists()) {
            newFile.delete();
        }
        boolean isSuc = file.renameTo(newFile);

        if (isSuc) {
            //清除
            synchronized (this) {
                File dir = new File(cacheDir);
                File[] allFiles = dir.listFiles();
                if (allFiles != null) {
                    int totalSize = 0;
                    for (int i = 0; i < allFiles.length; i++) {
                        totalSize = (int) (totalSize + allFiles[i].length());
                    }
                    if (totalSize > 150 * 1024 * 1024) {
                        // Example: 200 files totalling 160 MB exceed the limit, so clearExpire is
                        // 200 * 0.4 + 1 = 81.
                        int clearExpire = (int) (allFiles.length * 0.4 + 1);
                        // The sort is oldest first, so the loop deletes the 81 least recently
                        // modified files.
                        Arrays.sort(allFiles, new LastModifiedComparator());
                        for (int i = 0; i < clearExpire; i++) {
                            allFiles[i].delete();
                        }
                    }
                }
            }

            return newFile;
        } else {
            return null;
        }
    }

    /**
     * Orders Files by ascending lastModified; the raw Comparator casts, so it accepts only File
     * elements.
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
     * Returns null on a miss.
     */
    public File getFile(String url) {
        final String fileName = hashFileName(url);
        final String fullName = cacheDir + File.separator + fileName;
        File file = new File(fullName);
        if (file.exists()) {
            synchronized (this) {
                // Touching the file marks it as recently used, which keeps it out of the next trim
                // in storeFile.
                file.setLastModified(System.currentTimeMillis());
            }
            return file;
        } else {
            return null;
        }
    }

    public AssetCache(Context context) {
        // Uses the external cache folder only when getCacheDir returns null.
        final String cacheFilePath = (context.getCacheDir() != null ? context.getCacheDir() + File.separator + "adflyassets" : context.getExternalCacheDir() + File.separator + "adflyassets");
        cacheDir = cacheFilePath;
        final File cacheFile = new File(cacheFilePath);
        if (!cacheFile.exists()) {
            cacheFile.mkdir();
        }
    }

    /**
     * Only the first caller's Context builds the instance; Contexts passed later are ignored.
     */
    public static synchronized AssetCache getInstance(Context context) {
        if (instance == null) {
            synchronized (AssetCache.class) {
                if (instance == null) {
                    instance = new AssetCache(context);
                }
            }
        }
        return instance;
    }

    /**
     * Negative hash codes give eight hex digits, and equal hash codes give equal names.
     */
    public static String hashFileName(String url) {
        return Integer.toHexString(url.hashCode())+FileExtensions.getExtension(url);
    }
}
