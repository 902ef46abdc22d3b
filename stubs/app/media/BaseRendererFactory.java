// Stand-in for the bundled Google Mobile Ads SDK's signal collector factory (renamed into app.media) that
// ExtendedRendererFactory extends: it builds the list of signal tasks; here it has none to give.
package app.media;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BaseRendererFactory {
    public final Context context;
    public final String status;
    public final boolean enabled;

    public BaseRendererFactory(Context context, String status, boolean enabled) {
        this.context = context;
        this.status = status;
        this.enabled = enabled;
    }

    public List createRenderers(AdContext adContext, Context context, AdConfig2 config, StatusMessage status) {
        return new ArrayList();
    }
}
