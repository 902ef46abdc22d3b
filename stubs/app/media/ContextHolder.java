// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

import android.content.Context;

// The application context module as a provider of its context.
public class ContextHolder extends AppContextModule implements Provider {
    public ContextHolder() {
    }

    public ContextHolder(Object context) {
        this.context = context;
    }

    public Context getContext() {
        return (Context) context;
    }

    public android.content.Context get() {
        return getContext();
    }
    public app.media.Context2 contextValue;
}
