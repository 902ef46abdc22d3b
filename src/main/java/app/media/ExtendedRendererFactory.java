/*
 * Builds the renderer list from the base factory and, when enabled and the ad context holds a
 * request, appends one extra EnumVerifierF configured with the context's flags.
 */
package app.media;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ExtendedRendererFactory extends BaseRendererFactory {
    public static final int DEFAULT_FLAGS = 0;

    public ExtendedRendererFactory(Context context, String status, boolean valid) {
        super(context, status, valid);
    }

    @Override

    public List createRenderers(AdContext adContext, Context context, AdConfig2 config, StatusMessage status) {
        if (adContext.request != null && enabled) {
            int flags = adContext.getFlags();
            ArrayList arrayList = new ArrayList<>();
            // The base list is copied into a new list before the extra renderer is added.
            arrayList.addAll(super.createRenderers(adContext, context, config, null));
            arrayList.add(new EnumVerifierF(adContext, config, flags));

            return arrayList;
        } else {
            return super.createRenderers(adContext, context, config, null);
        }
    }
}
