// Stand-in for the mobile-ads SDK's collected signals a parsed response is paired with (no members
// are called).
package app.media;

public class SignalsResult {
    public ServerResponse response;
    public org.json.JSONObject json;
    public RequestMetadata metadata;

    public SignalsResult(ServerResponse response, org.json.JSONObject json, RequestMetadata metadata) {
        this.response = response;
        this.json = json;
        this.metadata = metadata;
    }
}
