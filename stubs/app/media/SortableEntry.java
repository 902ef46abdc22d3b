// Stand-in for a Google Play services ads entry compared with another of its kind.
package app.media;

public interface SortableEntry {
    int compareEntry(SortableEntry other);
}
