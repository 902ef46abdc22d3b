// Stand-in for the Google Play services ads task that reads the configured shared preferences into a bundle; no preferences are configured here.
package tasks;

import app.media.PreferencesLoader;
import java.util.concurrent.Callable;
import org.json.JSONArray;

public final class PreferencesBundleTask implements Callable {
    public final PreferencesLoader loader;

    public PreferencesBundleTask(PreferencesLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object call() {
        return PreferencesLoader.readPreferencesBundle(loader.context, new JSONArray());
    }
}
