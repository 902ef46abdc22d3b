// Stand-in for the mobile-ads SDK's parsed response: the response JSON with the signals it was
// requested with.
package app.media;

import org.json.JSONObject;

public class ParsedResponse {
    public final JSONObject json;
    public final SignalsResult signals;

    public ParsedResponse(JSONObject json, SignalsResult signals) {
        this.json = json;
        this.signals = signals;
    }
}
