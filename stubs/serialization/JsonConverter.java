// Stand-in for Gson (com.google.gson) under a renamed package: Gson. Hands on to the served Gson jar.
package serialization;

public class JsonConverter extends Gson {
    public JsonConverter(com.google.gson.Gson gson) {
        super(gson);
    }

    public <T> T fromJson(app.serialization.JsonElement json, Class<T> type) {
        return gson.fromJson(json == null ? com.google.gson.JsonNull.INSTANCE : json.toGson(), type);
    }

    public JsonElement parse(String json) {
        return JsonElement.of(com.google.gson.JsonParser.parseString(json));
    }
}
