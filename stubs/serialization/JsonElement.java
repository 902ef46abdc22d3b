// Stand-in for Gson (com.google.gson) under a renamed package: JsonElement. Hands on to the served Gson jar.
package serialization;

public abstract class JsonElement {
    public abstract com.google.gson.JsonElement toGson();

    public static JsonElement of(com.google.gson.JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (e.isJsonObject()) {
            app.serialization.JsonNode node = new app.serialization.JsonNode();
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> m : e.getAsJsonObject().entrySet()) {
                node.members.put(m.getKey(), of(m.getValue()));
            }
            return node;
        }
        if (e.isJsonArray()) {
            ProductGroup array = new ProductGroup();
            for (com.google.gson.JsonElement item : e.getAsJsonArray()) {
                array.items.add(of(item));
            }
            return array;
        }
        return new JsonCharacter(e.getAsJsonPrimitive());
    }

    public app.serialization.JsonNode getAsJsonNode() {
        return (app.serialization.JsonNode) this;
    }

    public app.serialization.JsonNode asJsonNode() {
        return getAsJsonNode();
    }

    public app.serialization.JsonNode getAsJsonObject() {
        return getAsJsonNode();
    }

    public app.serialization.JsonNode getAsObject() {
        return getAsJsonNode();
    }

    public String getAsString() {
        return toGson().getAsString();
    }

    public String asString() {
        return getAsString();
    }

    public int getAsInt() {
        return toGson().getAsInt();
    }

    public long getAsLong() {
        return toGson().getAsLong();
    }

    public boolean getAsBoolean() {
        return toGson().getAsBoolean();
    }

    public boolean isJsonNull() {
        return this instanceof JsonNull;
    }

    @Override
    public String toString() {
        return toGson().toString();
    }
}
