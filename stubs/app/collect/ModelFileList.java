// Stand-in for an immutable list of ML Kit model file names (renamed into app.collect): its size and items.
package app.collect;

public class ModelFileList {
    public final Object[] items;
    public final int size;

    public ModelFileList(Object... items) {
        this.items = items;
        this.size = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
