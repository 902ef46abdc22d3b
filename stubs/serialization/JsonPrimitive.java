// Stand-in for Gson (com.google.gson) under a renamed package: JsonPrimitive. Hands on to the served Gson jar.
package serialization;

public class JsonPrimitive extends JsonElement {
    public final com.google.gson.JsonPrimitive value;

    public JsonPrimitive(Character c) {
        this.value = new com.google.gson.JsonPrimitive(c);
    }

    public JsonPrimitive(com.google.gson.JsonPrimitive value) {
        this.value = value;
    }

    @Override
    public com.google.gson.JsonElement toGson() {
        return value;
    }
}
