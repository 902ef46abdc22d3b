// Stand-in for Gson's JsonObject (com.google.gson.JsonObject) under its bundled name.
package app.serialization;

public class JsonNode extends JsonElement {
}
