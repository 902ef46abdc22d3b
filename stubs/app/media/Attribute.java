// Stand-in for Google Play services ads' GMSG handler: receives a message from the ad web view with its parameters.
package app.media;

import java.util.Map;

public interface Attribute {
    void onEvent(Object target, Map params);
}
