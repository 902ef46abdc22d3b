// Stand-in for Gson's GsonBuilder (com.google.gson.GsonBuilder) that builds the stand-in tree's Gson,
// serialization.Gson: it sets up a served GsonBuilder by the same calls, and registerTypeAdapter
// hands an adapter written for the stand-in tree (app.serialization.JsonDeserializer) on to it as
// a Gson JsonDeserializer.
package serialization;

public class GsonBuilder {
    public final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public GsonBuilder setFieldNamingPolicy(com.google.gson.FieldNamingPolicy namingConvention) {
        builder.setFieldNamingPolicy(namingConvention);
        return this;
    }

    public GsonBuilder serializeNulls() {
        builder.serializeNulls();
        return this;
    }

    public GsonBuilder registerTypeAdapter(java.lang.reflect.Type type, Object adapter) {
        builder.registerTypeAdapter(type, gsonAdapter(adapter));
        return this;
    }

    public Gson create() {
        return new Gson(builder.create());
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
