// Stand-in for a JSON helper (like Gson's JsonObject.get(...).getAsString() with a default) under the
// SDK package: reads an optional text member.
package com.fenreria.sdk;

public final class JsonUtils {
    public static final class Reader {
        public static String optString(com.google.gson.JsonObject node, String key, String fallback) {
            if (node == null || !node.has(key)) {
                return fallback;
            }
            com.google.gson.JsonElement value = node.get(key);
            try {
                return value == null || value.isJsonNull() ? fallback : value.getAsString();
            } catch (RuntimeException e) {
                return fallback;
            }
        }
    }
}
