// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class DataHolder {
    public DataHolder(SessionInfo session, Context context, AdConfig config, View view, com.google.android.gms.internal.ads.ua5eu47a_2 bridge,
            AdState state, Settings settings, Tracker tracker, LazyValue alarmState, Executor executor) {
    }
}
