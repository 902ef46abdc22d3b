// Stand-in for the bundled ad SDK's cached-file loader callbacks.
package loaders;

import java.io.File;

public final class FileLoad {
    private FileLoad() {
    }

    public interface Receiver extends streams.LoadTarget {
        void onLoaded(File file);

        void finish();
    }
}
