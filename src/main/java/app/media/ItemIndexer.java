/*
 * Maps an item to an int index through one method.
 */
package app.media;

public interface ItemIndexer {

    int indexOf(Object item);
}
