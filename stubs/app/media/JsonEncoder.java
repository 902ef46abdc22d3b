// Stand-in for the Google Play services ads encoder of the active-view state into the JSON sent to the video's script.
package app.media;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonEncoder {
    JSONObject encode(ConfigState state) throws JSONException;
}
