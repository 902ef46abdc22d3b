// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

import android.content.Context;
import java.util.concurrent.Executor;

public class ServiceHolder {
    public ServiceHolder(SettingsData settings, Context context, Executor executor, EventSink events, AdInfo config, Transform transform) {
    }
}
