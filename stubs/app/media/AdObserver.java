// Stand-in for the Google Mobile Ads SDK's RTB show listener (renamed into app.media): keeps the ad, the RTB adapter
// and the processor's future; showing needs the adapter service, which is absent here, so it does nothing.
package app.media;

import android.content.Context;

public class AdObserver implements AdInitializer {
    public final Ad ad;
    public final RtbAdLoader adapter;
    public final boolean rewarded;
    public Object future;

    public AdObserver(Ad ad, RtbAdLoader adapter, boolean rewarded) {
        this.ad = ad;
        this.adapter = adapter;
        this.rewarded = rewarded;
    }

    @Override
    public void initialize(boolean enabled, Context context, AdOptions options) {
    }
}
