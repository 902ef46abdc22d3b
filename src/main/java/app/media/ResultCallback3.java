/*
 * Callback that receives either an error message string or a JSON object result.
 */
package app.media;

import org.json.JSONObject;

public interface ResultCallback3 {
    void onErrorMessage(String str);

    void onResult(JSONObject json);
}
