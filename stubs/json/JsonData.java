// Stand-in for Gson (com.google.gson) under a renamed package: JsonObject, read by Gson through its adapter.
package json;

@com.google.gson.annotations.JsonAdapter(JsonData.Adapter.class)
public class JsonData extends app.serialization.JsonNode {
    public static final class Adapter implements com.google.gson.JsonDeserializer<JsonData>, com.google.gson.JsonSerializer<JsonData> {
        @Override
        public JsonData deserialize(com.google.gson.JsonElement json, java.lang.reflect.Type type,
                                    com.google.gson.JsonDeserializationContext context) {
            if (json == null || !json.isJsonObject()) {
                return null;
            }
            JsonData data = new JsonData();
            data.members.putAll(((app.serialization.JsonNode) serialization.JsonElement.of(json)).members);
            return data;
        }

        @Override
        public com.google.gson.JsonElement serialize(JsonData src, java.lang.reflect.Type type,
                                                     com.google.gson.JsonSerializationContext context) {
            return src.toGson();
        }
    }
}
