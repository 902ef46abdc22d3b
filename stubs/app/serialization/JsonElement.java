// Stand-in for Gson's JsonElement (com.google.gson.JsonElement) under its bundled name.
package app.serialization;

public abstract class JsonElement {
}
