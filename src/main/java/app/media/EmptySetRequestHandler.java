/*
 * EventSourceFactory that passes its initializer with null to the superclass and answers both
 * observeSet and subscribeSet with an immutable empty set, ignoring the Observable.
 */
package app.media;

import java.util.Collections;
import java.util.Set;

public final class EmptySetRequestHandler extends EventSourceFactory {
    public EmptySetRequestHandler(AdInitializer adInitializer) {
        super(adInitializer, null);
    }

    @Override
    public final Set observeSet(Observable context) {
        return Collections.emptySet();
    }

    @Override
    public final Set subscribeSet(Observable context) {
        return Collections.emptySet();
    }
}
