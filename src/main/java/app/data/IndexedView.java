/*
 * Exposes one of two read paths of an IndexedSource by index.
 */
package app.data;

import app.media.IndexedBase;

public final class IndexedView extends IndexedBase {
    public final int kind;
    public final IndexedSource source;

    public IndexedView(IndexedSource indexedData, int i) {
        super(indexedData);
        kind = i;
        source = indexedData;
    }

    @Override
    public final Object get(int i) {
        // Kind 0 reads with readFirst; every other kind, for example 1, uses readSecond.
        switch (kind) {
            case 0:
                return IndexedSource.readFirst(source, i);
        }
        return IndexedSource.readSecond(source, i);
    }
}
