/*
 * Marker interface that adds no members of its own to Handler2.
 */
package app.media;

public interface ListenerAdapter extends Handler2 {
}
