// Stand-in for the Google Mobile Ads SDK's ad inspector state (renamed into app.media), read into its JSON.
package app.media;

import org.json.JSONArray;
import org.json.JSONObject;

public class InspectorState {
    public String sdkVersion = "";
    public String internalSdkVersion = "";
    public JsonSource adapterRegistry;
    public JsonSource appInfoProvider;
    public long expiryTimeSeconds;
    public String networkExtras = "{}";
    public String policyViolations = "";
    public String openAction = "";
    public String gesture = "";

    public JSONArray getAdSlots() {
        return new JSONArray();
    }

    public interface JsonSource {
        JSONObject toJson();
    }
}
