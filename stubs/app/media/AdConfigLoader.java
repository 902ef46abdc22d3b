// Stand-in for the mobile-ads SDK's loader of the per-context ad config that TaskCallable caches
// (the call site names it ConfigLoader, a name app.media gives another class): hands back the
// cached config when given one, else a config with every setting off.
package app.media;

import android.content.Context;

public final class AdConfigLoader {
    private final Context context;
    private final AdConfig cached;

    public AdConfigLoader(Context context) {
        this(context, null);
    }

    public AdConfigLoader(Context context, AdConfig cached) {
        this.context = context;
        this.cached = cached;
    }

    public AdConfig load() {
        if (cached != null) {
            return cached;
        }
        return new AdConfig(false, false, null, null, false, false, false, null, null, null, 0, 0, 0f, 0, 0, null, null);
    }
}
