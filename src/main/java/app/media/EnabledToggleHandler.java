/*
 * Passes the negation of the map's "disabled" value to the target, so an absent or non-"true"
 * value passes true.
 */
package app.media;

import java.util.Map;

public final class EnabledToggleHandler implements Attribute {
    @Override
    public final void onEvent(final Object o, final Map map) {
        ((com.google.android.gms.internal.ads.ua5eu47a_2) o).فƦ(!Boolean.parseBoolean((String) map.get("disabled")));
    }
}
