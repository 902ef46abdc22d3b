// Stand-in for Gson (com.google.gson) under a renamed package: JsonParser. Hands on to the served Gson jar.
package app.serialization;

public final class JsonParser {
    public static serialization.JsonElement parse(String json) {
        return serialization.JsonElement.of(com.google.gson.JsonParser.parseString(json));
    }
}
