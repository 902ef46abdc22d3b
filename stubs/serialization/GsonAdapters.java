// Not a stand-in: bridges to the served Gson (com.google.gson) for what Gson's own types don't do
// as the SDK expects. deserializer hands an adapter written to the bundled JsonDeserializer interface
// (app.serialization.JsonDeserializer, whose context is the bundled CodecMarker) on to
// GsonBuilder.registerTypeAdapter as a Gson JsonDeserializer, which Gson's builder takes and the
// bundled interface is not. ObjectOrNull, put on a JsonObject field with @JsonAdapter, reads a JSON
// object as is and any other value (text, number, array, null) as null, where Gson's own JsonObject
// adapter throws JsonSyntaxException; it writes the object as Gson does.
package serialization;

public final class GsonAdapters {
    /** The bundled JsonDeserializer as Gson's; it is given no context (null). */
    public static com.google.gson.JsonDeserializer<Object> deserializer(final app.serialization.JsonDeserializer adapter) {
        return new com.google.gson.JsonDeserializer<Object>() {
            @Override
            public Object deserialize(com.google.gson.JsonElement json, java.lang.reflect.Type type,
                                      com.google.gson.JsonDeserializationContext context) {
                return adapter.deserialize(json, type, null);
            }
        };
    }

    /** A JsonObject field's adapter: an object, or null for anything else. */
    public static final class ObjectOrNull implements com.google.gson.JsonDeserializer<com.google.gson.JsonObject>,
            com.google.gson.JsonSerializer<com.google.gson.JsonObject> {
        @Override
        public com.google.gson.JsonObject deserialize(com.google.gson.JsonElement json, java.lang.reflect.Type type,
                                                      com.google.gson.JsonDeserializationContext context) {
            return json == null || !json.isJsonObject() ? null : json.getAsJsonObject();
        }

        @Override
        public com.google.gson.JsonElement serialize(com.google.gson.JsonObject src, java.lang.reflect.Type type,
                                                     com.google.gson.JsonSerializationContext context) {
            return src;
        }
    }
}
