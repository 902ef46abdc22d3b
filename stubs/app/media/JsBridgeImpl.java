// Stand-in for the ads SDK's web view bridge (renamed into app.media); no web view listens, so events are dropped.
package app.media;

import java.util.Map;

public class JsBridgeImpl implements JsBridge {
    @Override
    public void dispatchEvent(String name, Map params) {
    }
}
