package com.fenreria.sdk;

import java.io.File;

/**
 * What an image load does when its download ends: a complete temporary file joins the asset cache
 * under the picture's URL, anything else is removed.
 */
public final class LoaderActions {
    public static final class FinishDownload implements Runnable {
        public final BitmapLoader loader;
        public final String path;
        public final AssetCache assetCache;

        public FinishDownload(BitmapLoader loader, String path, AssetCache assetCache) {
            this.loader = loader;
            this.path = path;
            this.assetCache = assetCache;
        }

        @Override
        public void run() {
            File file = new File(path);
            if (file.exists() && file.length() > 0) {
                if (assetCache.storeFile(loader.url, file) == null) {
                    file.delete();
                }
            } else {
                file.delete();
            }
        }
    }
}
