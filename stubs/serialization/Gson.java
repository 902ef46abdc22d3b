// Stand-in for Gson (com.google.gson) under a renamed package: Gson. Hands on to the served Gson jar.
package serialization;

public class Gson {
    public final com.google.gson.Gson gson;

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(JsonElement json, Class<T> type) {
        return gson.fromJson(json == null ? com.google.gson.JsonNull.INSTANCE : json.toGson(), type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object o) {
        if (o instanceof JsonElement) {
            return gson.toJson(((JsonElement) o).toGson());
        }
        return gson.toJson(o);
    }

    public JsonElement toJsonTree(Object o) {
        return JsonElement.of(gson.toJsonTree(o));
    }
}
