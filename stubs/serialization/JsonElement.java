// Stand-in for Gson (com.google.gson) under a renamed package: JsonElement. Hands on to the served Gson jar.
package serialization;

public abstract class JsonElement extends app.serialization.JsonElement {
    public static JsonElement of(com.google.gson.JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (e.isJsonObject()) {
            app.serialization.JsonObject node = new app.serialization.JsonObject();
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> m : e.getAsJsonObject().entrySet()) {
                node.members.put(m.getKey(), of(m.getValue()));
            }
            return node;
        }
        if (e.isJsonArray()) {
            JsonArray array = new JsonArray();
            for (com.google.gson.JsonElement item : e.getAsJsonArray()) {
                array.items.add(of(item));
            }
            return array;
        }
        return new JsonPrimitive(e.getAsJsonPrimitive());
    }

}
