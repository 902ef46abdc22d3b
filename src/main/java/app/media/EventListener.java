/*
 * Callback that receives a named event with a string payload; marked deprecated.
 */
package app.media;

@Deprecated
public interface EventListener
{
    void onEvent(String eventName, String data);
}
