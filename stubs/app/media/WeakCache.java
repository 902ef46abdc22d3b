// Stand-in for Google Play services ads' GMSG handler registry: handlers listed per message name.
package app.media;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeakCache {
    private final Map<String, List<Attribute>> handlers = new HashMap<>();

    public synchronized void remove(String name, Attribute handler) {
        List<Attribute> list = handlers.get(name);
        if (list != null) {
            list.remove(handler);
        }
    }
}
