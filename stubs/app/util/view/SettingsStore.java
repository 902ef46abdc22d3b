// Stand-in for ML Kit's remote config settings store.
package app.util.view;

import android.content.Context;

public final class SettingsStore {
    public SettingsStore(Context context) {
    }
}
