/*
 * Flushes the shared stats buffer first, then moves store files into upload slots through
 * FileStore.migrateStoreFiles.
 */
package com.fenreria.sdk;

public final class CacheFlushTask implements Runnable {
    @Override
    public final void run() {
        StatsUploader.instance.statsBuffer.flushBuffer();
        StatsUploader.instance.fileStore.migrateStoreFiles();
    }
}
