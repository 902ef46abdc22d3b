// Stand-in for the Google Play services ads converter of a JSON response into its result (JsonResponseHandler's converter).
package app.media;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonResultConverter {
    Object convert(JSONObject json) throws JSONException;
}
