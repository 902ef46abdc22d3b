/*
 * Reads an ad response from a JsonReader into a JSONObject through zzbu.zzh, then keeps the object
 * plus its HTML, base URL and nested ad JSON entries.
 */
package app.media;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.zzbu;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse {
    public final JSONObject root;
    public final String adHtml;
    public final String adBaseUrl;
    public final JSONObject adJson;

    public AdResponse(JsonReader jsonReader) throws IOException, JSONException {
        root = zzbu.zzh(jsonReader);
        // The null fallback leaves adHtml and adBaseUrl null when their keys are absent, and
        // adJson is null when ad_json is missing or not an object.
        adHtml = root.optString("ad_html", null);
        adBaseUrl = root.optString("ad_base_url", null);
        adJson = root.optJSONObject("ad_json");
    }
}
