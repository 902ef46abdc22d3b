/*
 * Callback that receives an item together with its int queue index.
 */
package app.media;

public interface ItemConsumer {

    void accept(int queueIndex, Object item);
}
