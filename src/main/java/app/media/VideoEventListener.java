/*
 * Receives named events with JSON or string parameters, and plain messages.
 */
package app.media;

import org.json.JSONObject;

public interface VideoEventListener {
    void onJsonEvent(String event, JSONObject params);
    void onEvent(String event, String params);
    void onMessage(String message);
}
