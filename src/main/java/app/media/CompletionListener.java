/*
 * Single-method callback interface; implementers react through the no-argument onComplete.
 */
package app.media;

public interface CompletionListener {

    void onComplete();
}
