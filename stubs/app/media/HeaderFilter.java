// Stand-in for the Google Mobile Ads SDK's report header filter (renamed into app.media): changes a
// header map in place; nothing is filtered here.
package app.media;

import java.util.Map;

public class HeaderFilter {
    public Map filter(Map headers) {
        return headers;
    }
}
