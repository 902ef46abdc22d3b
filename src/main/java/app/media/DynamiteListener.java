/*
 * Callback interface whose single method receives a DynamiteEvent.
 */
package app.media;

public interface DynamiteListener {
   void onEvent(DynamiteEvent event);
}
