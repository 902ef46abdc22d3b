package app.media;

import java.util.Map;

/**
 * {@link Registry} backed by a map keyed by name.
 */
public final class RegistryLookup implements Registry {
    public final Map entries;

    public RegistryLookup(Map map) {
        this.entries = map;
    }

    @Override
    public final Handler2 findEntry(int i, String str) {
        // Looks up by name only, ignoring i; a missing name yields null.
        return (Handler2) this.entries.get(str);
    }
}
