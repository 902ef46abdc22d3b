/*
 * CompletionListener that can also be told to release.
 */
package app.media;

public interface ReleasableListener extends CompletionListener {
    void release();
}
