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

    public JsonCodec create() {
        com.google.gson.GsonBuilder b = NameAliases.builder(namingPolicy);
        if (serializeNulls) {
            b.serializeNulls();
        }
        for (Map.Entry<Class<?>, Object> e : adapters.entrySet()) {
            b.registerTypeAdapter(e.getKey(), e.getValue());
        }
        return new JsonCodec(b.create());
    }
}
