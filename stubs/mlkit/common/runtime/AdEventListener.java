// Stand-in for ML Kit's SharedPrefManager: the per-app ML Kit preferences, built from the Context.
package mlkit.common.runtime;

import android.content.Context;

public final class AdEventListener {
    public final Context context;

    public AdEventListener(Context context) {
        this.context = context;
    }
}
