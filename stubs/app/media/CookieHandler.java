// Stand-in for the bundled Google Mobile Ads SDK's handler of the ad page's cookie requests (renamed into app.media).
package app.media;

import java.util.Map;

public interface CookieHandler {
    void handleCookieRequest(Map map);
}
