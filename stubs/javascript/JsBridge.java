// Stand-in for the JavaScript-bridge callback interface of the bundled Google Mobile Ads SDK (renamed), with only the members its callers use.
package javascript;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsBridge {
    JSONObject toJson(Object value) throws JSONException;
}
