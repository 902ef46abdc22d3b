// Stand-in for the Google Mobile Ads SDK's adapter show hook (renamed into app.media): keeps the loader and the
// adapter entry; showing needs the adapter, absent here, so it does nothing.
package app.media;

import android.content.Context;

public class AdLoadInitializer implements AdInitializer {
    public final Loader loader;
    public final TaggedValue entry;

    public AdLoadInitializer(Loader loader, TaggedValue entry) {
        this.loader = loader;
        this.entry = entry;
    }

    @Override
    public void initialize(boolean enabled, Context context, AdOptions options) {
    }
}
