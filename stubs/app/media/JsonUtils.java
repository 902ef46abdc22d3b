// Stand-in for the open-measurement JSON helper: whether two JSON objects hold the same content (null only equals null).
package app.media;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static boolean jsonEquals(JSONObject first, JSONObject second) {
        return first == null ? second == null : second != null && first.toString().equals(second.toString());
    }
}
