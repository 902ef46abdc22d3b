// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.util.Map;

public class AdRequest2 {
    public static class RequestInfo {
        public String url;
        public String postBody;
        public String baseUrl;
        public Object flags;
    }

    public static class ResponseInfo {
        public String body;
        public Map<String, String> headers;
        public int responseCode;
        public long latency;
    }

    public RequestInfo requestInfo;
    public ResponseInfo responseInfo;
    public Object signals;
}
