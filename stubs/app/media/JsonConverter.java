// Stand-in for the Google Play services ads converter from a JSON object to a request body (JsonStreamAdapter implements it).
package app.media;

import org.json.JSONObject;

public interface JsonConverter {
    Object toStream(JSONObject json);
}
