// Stand-in for the Vungle SDK's cache directory (bundled as cache.AssetResolver): a named folder in the app's cache.
package cache;

import java.io.File;

public class AssetResolver {
    public final File directory;

    public AssetResolver(persistence.AppContext context, String name) {
        this.directory = new File(context.context.getCacheDir(), name);
    }
}
