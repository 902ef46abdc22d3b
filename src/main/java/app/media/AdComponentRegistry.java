/*
 * Extends a superclass built from a set, and each of the three register methods wraps the given
 * context in a different object and hands that object to the inherited ჟݶ method.
 */
package app.media;

import android.content.Context;

import java.util.Set;

public final class AdComponentRegistry extends com.google.android.gms.internal.ads.u181ud09_2 {
    public AdComponentRegistry(Set set) {
        super(set);
    }

    public final void registerFirst(Context context) {
        ჟݶ(new TaggedDelegate(context));
    }

    public final void registerSecond(Context context) {
        ჟݶ(new ContextListenerCall(context));
    }

    public final void registerThird(Context context) {
        ჟݶ(new ContextDispatch(context, 1));
    }
}
