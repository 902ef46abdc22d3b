// Stand-in for the Google Play services ads record stored as text: fields by index, written as a map and parsed back.
package app.media;

import java.util.HashMap;

public abstract class CacheEntryBase {
    public abstract HashMap toMap();

    @Override
    public String toString() {
        return toMap().toString();
    }

    // Parses the text written by toString: {0=1, 1=true, 2=null}. Values are Long, Boolean or null.
    public static HashMap parse(String text) {
        if (text == null || !text.startsWith("{") || !text.endsWith("}")) {
            return null;
        }
        HashMap map = new HashMap();
        String body = text.substring(1, text.length() - 1).trim();
        if (body.isEmpty()) {
            return map;
        }
        try {
            for (String entry : body.split(", ")) {
                int eq = entry.indexOf('=');
                String value = entry.substring(eq + 1);
                Object parsed = "null".equals(value) ? null
                        : ("true".equals(value) || "false".equals(value)) ? Boolean.valueOf(value) : Long.valueOf(value);
                map.put(Integer.valueOf(entry.substring(0, eq)), parsed);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return map;
    }
}
