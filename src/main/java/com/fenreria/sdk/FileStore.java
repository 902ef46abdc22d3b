/*
 * Handles stats files in one directory through a lock, read, remove or release cycle: lock renames
 * a file to key.tmp, read returns that file's text, remove deletes it, and release renames it
 * back. Store files collect data, and migrateStoreFiles moves every store file into numbered
 * upload slots, upload_0.txt to upload_19.txt, chosen by nextUploadFile. Each instance method
 * returns false, null or an empty list when dirPath is null.
 */
package com.fenreria.sdk;

import fileio.TextFiles;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class FileStore implements StatsUploader.UploadCallback {
    public String storeFilePath;
    public String dirPath;

    public FileStore(boolean noPrefix, String prefix, String directory) {
        this.dirPath = directory;
        // With noPrefix the path is dir/store.txt; otherwise a prefix "a" gives dir/a_store.txt.
        // Both names end in store.txt, which is the suffix listStoreFiles matches.
        this.storeFilePath = noPrefix ? this.dirPath + File.separator + "store.txt" : this.dirPath + File.separator + prefix + "_" + "store.txt";
    }

    @Override
    public boolean lock(String key) {
        if (this.dirPath == null) {
            return false;
        }
        String path = this.dirPath + File.separator + key;
        File file = new File(path);
        // Renaming to key.tmp gives the file a name that listStoreFiles no longer matches; returns
        // false if the file is missing or the rename fails.
        return file.renameTo(new File(Intrinsics.stringPlus(path, ".tmp")));
    }

    @Override
    public String read(String key) {
        if (this.dirPath == null) return null;
        String targetPath = this.dirPath + File.separator + key;
        File targetFile = new File(Intrinsics.stringPlus(targetPath, ".tmp"));
        String content = null;
        try {
            // Reads the .tmp file that lock created, so lock must succeed first; an IOException is
            // printed and the method returns null.
            content = TextFiles.readToString(targetFile, Charset.defaultCharset());
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return content;
    }

    @Override
    public boolean remove(String key) {
        if (this.dirPath == null) {
            return false;
        }
        String path = this.dirPath + File.separator + key;
        return new File(Intrinsics.stringPlus(path, ".tmp")).delete();
    }

    @Override
    public boolean release(String key) {
        if (this.dirPath == null) {
            return false;
        }
        String path = this.dirPath + File.separator + key;
        File targetFile = new File(path);

        File tmpFile = new File(Intrinsics.stringPlus(path, ".tmp"));
        // Restores the .tmp file under its own name; if that rename fails, the file goes to the
        // next upload slot instead, which may drop the oldest slot.
        boolean success = tmpFile.renameTo(targetFile);
        if (!success) {
            File nextUploadFile = nextUploadFile(this.dirPath);
            success = tmpFile.renameTo(nextUploadFile);
            nextUploadFile.getName();
        }
        return success;
    }

    public final List<File> listStoreFiles() {
        if (this.dirPath == null) {
            return new ArrayList<>();
        }
        File directory = new File(this.dirPath);
        ArrayList<File> storeFiles = new ArrayList<>();

        if (directory.exists()) {
            for (File file : directory.listFiles()) {
                // Only the suffix is checked, so both store.txt and prefixed store files are
                // matched.
                if (file.getName().endsWith("store.txt")) {
                    storeFiles.add(file);
                }
            }
        }

        return storeFiles;
    }

    /**
     * Moves each store file into a fresh upload slot and returns true if at least one rename
     * succeeded; an exception stops the loop but keeps the result gathered so far.
     */
    public boolean migrateStoreFiles() {
        if (this.dirPath == null) {
            return false;
        }

        boolean migrated = false;
        try {
            for (File store : listStoreFiles()) {
                boolean renamed = false;
                if (this.dirPath != null && store.exists()) {
                    File uploadFile = nextUploadFile(this.dirPath);
                    store.getName();
                    uploadFile.getName();
                    renamed = store.renameTo(uploadFile);
                }
                if (renamed) {
                    migrated = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return migrated;
    }

    // Returns the first free upload slot; when all slots are taken, the oldest is dropped and the rest shift down.
    public static File nextUploadFile(String directory) {
        File candidate = null;
        // Keeps the first name from upload_0.txt to upload_19.txt that has no file; if all 20
        // names are taken, candidate is still null after the loop.
        for (int index = 0; index < 20; index++) {
            String formatted = String.format("%s_%d.txt", "upload", Integer.valueOf(index));
            candidate = new File(directory + File.separator + formatted);
            if (!candidate.exists()) {
                break;
            }
            candidate = null;
        }
        if (candidate == null) {
            String first = String.format("%s_%d.txt", "upload", Integer.valueOf(0));
            // With all 20 slots taken, upload_0 is deleted, upload_1 becomes upload_0, and so on
            // up to upload_19, which becomes upload_18; upload_19 is then free for the caller.
            new File(directory + File.separator + first).delete();
            for (int index = 1; index < 20; index++) {
                String cur = String.format("%s_%d.txt", "upload", Integer.valueOf(index));
                File curFile = new File(directory + File.separator + cur);
                String prev = String.format("%s_%d.txt", "upload", Integer.valueOf(index - 1));
                File prevFile = new File(directory + File.separator + prev);
                if (curFile.exists()) {
                    curFile.renameTo(prevFile);
                }
            }
            String last = String.format("%s_%d.txt", "upload", 19);
            candidate = new File(directory + File.separator + last);
        }
        return candidate;
    }
}
