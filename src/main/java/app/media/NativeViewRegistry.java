/*
 * Process-wide registry of view records and pending views. Both lists are returned as read-only
 * views of the live lists, so callers see later changes but cannot change the lists themselves.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class NativeViewRegistry {
    public static final NativeViewRegistry instance = new NativeViewRegistry();
    public final ArrayList viewList = new ArrayList();
    public final ArrayList pendingViews = new ArrayList();

    public final Collection getViewList() {
        return Collections.unmodifiableCollection(viewList);
    }

    public final boolean hasPendingViews() {
        return pendingViews.size() > 0;
    }

    public final Collection getPendingViews() {
        return Collections.unmodifiableCollection(pendingViews);
    }
}
