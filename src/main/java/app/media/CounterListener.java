/*
 * Callback for counter updates, each an int key with a long value, with an optional label.
 */
package app.media;

public interface CounterListener {
    void onCounterUpdate(int i, long j);

    void onCounterUpdateLabeled(int i, long j, String str);
}
