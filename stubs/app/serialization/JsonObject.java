// Stand-in for Gson (com.google.gson) under a renamed package: JsonObject. Hands on to the served Gson jar.
package app.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import serialization.JsonPrimitive;

@com.google.gson.annotations.JsonAdapter(JsonObject.Adapter.class)
public class JsonObject extends serialization.JsonElement {
    /** Lets Gson read and write this tree as a field value. */
    public static final class Adapter implements com.google.gson.JsonDeserializer<JsonObject>, com.google.gson.JsonSerializer<JsonObject> {
        @Override
        public JsonObject deserialize(com.google.gson.JsonElement json, java.lang.reflect.Type type,
                                    com.google.gson.JsonDeserializationContext context) {
            return json == null || !json.isJsonObject() ? null : (JsonObject) serialization.JsonElement.of(json);
        }

        @Override
        public com.google.gson.JsonElement serialize(JsonObject src, java.lang.reflect.Type type,
                                                     com.google.gson.JsonSerializationContext context) {
            return src.toGson();
        }
    }

    public final LinkedHashMap<String, serialization.JsonElement> members = new LinkedHashMap<>();

    private static serialization.JsonElement value(Object v) {
        if (v == null) {
            return serialization.JsonNull.INSTANCE;
        }
        if (v instanceof Number) {
            return new JsonPrimitive(new com.google.gson.JsonPrimitive((Number) v));
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive(new com.google.gson.JsonPrimitive((Boolean) v));
        }
        return new JsonPrimitive(new com.google.gson.JsonPrimitive(String.valueOf(v)));
    }

    public boolean has(String key) {
        return members.containsKey(key);
    }

    public serialization.JsonElement get(String key) {
        return members.get(key);
    }

    public serialization.JsonElement remove(String key) {
        return members.remove(key);
    }

    public void add(String key, serialization.JsonElement value) {
        members.put(key, value == null ? serialization.JsonNull.INSTANCE : value);
    }

    public void add(String key, app.serialization.JsonElement value) {
        add(key, (serialization.JsonElement) value);
    }

    public void addProperty(String key, Object value) {
        members.put(key, value(value));
    }

    @Override
    public com.google.gson.JsonElement toGson() {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        for (Map.Entry<String, serialization.JsonElement> e : members.entrySet()) {
            o.add(e.getKey(), e.getValue() == null ? com.google.gson.JsonNull.INSTANCE : e.getValue().toGson());
        }
        return o;
    }
}
