// Stand-in for Apache commons-io FileUtils.sizeOfDirectory: the bytes of all files below a folder.
package storage;

import java.io.File;

public final class DirectorySize {
    public static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
