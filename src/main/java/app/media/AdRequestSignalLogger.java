/*
 * Prints a JSON object of ad request signals through zze.zza, indented by two spaces, and returns
 * the same object unchanged so it can sit as a step among other DatabaseAction calls.
 */
package app.media;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single shared INSTANCE is enough because the class holds no state.
 */
public final class AdRequestSignalLogger implements DatabaseAction {
    public static final AdRequestSignalLogger INSTANCE = new AdRequestSignalLogger();

    @Override
    public final Object applyToDatabase(Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject) obj;
        zze.zza("Ad request signals:");
        // toString(2) can throw JSONException, which applyToDatabase declares instead of catching.
        zze.zza(jSONObject.toString(2));
        return jSONObject;
    }
}
