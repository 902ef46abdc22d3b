/*
 * Immutable record of one request: URL, title, request JSON, a test flag, and the session ID
 * copied from the AdRequest at construction.
 */
package app.media;

import org.json.JSONObject;

public final class RequestInfo {

    public final String sessionId;
    public final JSONObject requestJson;
    public final String title;
    public final String url;
    public final boolean isTest;

    public RequestInfo(String url, AdRequest request, String title, JSONObject requestJson, boolean isTest) {
        this.sessionId=request.sessionId;
        this.requestJson=requestJson;
        this.url=url;
        this.title=title;
        this.isTest=isTest;
    }
}
