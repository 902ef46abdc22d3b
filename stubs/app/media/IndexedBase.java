// Stand-in for the indexed view base IndexedView extends: an element by index read from its source.
package app.media;

public abstract class IndexedBase {
    public final Object source;

    public IndexedBase(Object source) {
        this.source = source;
    }

    public abstract Object get(int index);
}
