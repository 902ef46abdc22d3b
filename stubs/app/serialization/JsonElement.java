// Stand-in for Gson (com.google.gson) under a renamed package: JsonElement. Hands on to the served Gson jar.
package app.serialization;

public abstract class JsonElement {
    public abstract com.google.gson.JsonElement toGson();

    public JsonNode getAsJsonNode() {
        return (JsonNode) this;
    }

    public JsonNode asJsonNode() {
        return getAsJsonNode();
    }

    public JsonNode getAsJsonObject() {
        return getAsJsonNode();
    }

    public JsonNode getAsObject() {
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

    public boolean getAsBoolean() {
        return toGson().getAsBoolean();
    }

    public boolean isJsonNull() {
        return this instanceof serialization.JsonNull;
    }

    @Override
    public String toString() {
        return toGson().toString();
    }

    /** getAsJsonObject */
    public JsonNode फ़ఓ() {
        return getAsJsonNode();
    }
}
