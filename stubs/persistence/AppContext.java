// Stand-in for the Vungle SDK's cache storage context (bundled as persistence.AppContext): reports the free space of
// its app's cache directory.
package persistence;

import android.content.Context;

public class AppContext {
    public final Context context;
    public final Storage storage;

    public AppContext(Context context, Storage storage) {
        this.context = context;
        this.storage = storage;
    }

    public long getCapacity() {
        return context.getCacheDir().getUsableSpace();
    }
}
