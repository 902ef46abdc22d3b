/*
 * A plain holder with no behaviour: a copy-on-write listener set, which can be iterated while
 * others add or remove, and a volatile Context.
 */
package app.context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextRegistry {
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet();
    public volatile Context context;
}
