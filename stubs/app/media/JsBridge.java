// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.util.Map;

public interface JsBridge {
    void dispatchEvent(String name, Map params);
}
