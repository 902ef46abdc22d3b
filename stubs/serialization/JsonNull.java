// Stand-in for Gson (com.google.gson) under a renamed package: JsonNull. Hands on to the served Gson jar.
package serialization;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public com.google.gson.JsonElement toGson() {
        return com.google.gson.JsonNull.INSTANCE;
    }
}
