// Stand-in for Gson (com.google.gson) under a renamed package: JsonElement. Hands on to the served Gson jar.
package app.serialization;

public abstract class JsonElement {
    public abstract com.google.gson.JsonElement toGson();

    public JsonObject getAsJsonObject() {
        return (JsonObject) this;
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
}
