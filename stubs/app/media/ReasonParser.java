// Stand-in for the Google Mobile Ads SDK's parser (renamed into app.media) of a "mute this ad" reason object; a
// missing object gives none.
package app.media;

import com.google.android.gms.ads.internal.client.zzef;

import org.json.JSONObject;

public final class ReasonParser {
    private ReasonParser() {
    }

    public static zzef parse(JSONObject object) {
        if (object == null) {
            return null;
        }
        return new zzef(object.optString("description"), object.optString("reason"));
    }
}
