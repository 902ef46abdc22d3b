// Stand-in for Firebase Crashlytics' FileStore (renamed), with only the members its callers use.
package app.persistence;

import java.io.File;

public class FileStore {
    private final File root;

    public FileStore(File root) {
        this.root = root;
    }

    public File getFile(String name) {
        return new File(root, name);
    }
}
