// Stand-in for Gson (com.google.gson) under a renamed package: GsonBuilder. Hands on to the served Gson jar.
package serialization;

import java.util.LinkedHashMap;
import java.util.Map;

public class SerializerBuilder {
    public com.google.gson.FieldNamingPolicy namingPolicy;
    public boolean serializeNulls;
    public final Map<Class<?>, Object> adapters = new LinkedHashMap<>();

    public SerializerBuilder registerTypeAdapter(Class<?> type, Object adapter) {
        adapters.put(type, adapter);
        return this;
    }

    public Gson create() {
        com.google.gson.GsonBuilder b = new com.google.gson.GsonBuilder().setFieldNamingPolicy(
                namingPolicy != null ? namingPolicy : com.google.gson.FieldNamingPolicy.IDENTITY);
        if (serializeNulls) {
            b.serializeNulls();
        }
        for (Map.Entry<Class<?>, Object> e : adapters.entrySet()) {
            b.registerTypeAdapter(e.getKey(), gsonAdapter(e.getValue()));
        }
        return new Gson(b.create());
    }

    /** The renamed JsonDeserializer/JsonSerializer interfaces handed on to Gson's. */
    static Object gsonAdapter(final Object adapter) {
        if (adapter instanceof app.serialization.JsonDeserializer) {
            return new com.google.gson.JsonDeserializer<Object>() {
                @Override
                public Object deserialize(com.google.gson.JsonElement json, java.lang.reflect.Type type,
                                          com.google.gson.JsonDeserializationContext context) {
                    return ((app.serialization.JsonDeserializer) adapter).deserialize(JsonElement.of(json), type, null);
                }
            };
        }
        return adapter;
    }
}
