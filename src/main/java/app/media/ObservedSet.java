/*
 * Set wrapper that only forwards the given set to its superclass constructor.
 */
package app.media;

import java.util.Set;

public final class ObservedSet extends com.google.android.gms.internal.ads.u181ud09_2 {
    public ObservedSet(Set set) {
        super(set);
    }
}
