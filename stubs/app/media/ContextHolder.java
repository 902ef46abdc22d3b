// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

import android.content.Context;

public abstract class ContextHolder implements Provider {
    public abstract Context getContext();

    public Object get() {
        return getContext();
    }
}
