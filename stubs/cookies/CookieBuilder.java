// Stand-in for the Vungle SDK's Cookie (bundled as cookies.CookieBuilder): a named set of string values.
package cookies;

import java.util.HashMap;
import java.util.Map;

public class CookieBuilder {
    public final String name;
    public final Map<String, String> values = new HashMap<>();

    public CookieBuilder(String name) {
        this.name = name;
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}
