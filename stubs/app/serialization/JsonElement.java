// Stand-in for Gson (com.google.gson) under a renamed package: JsonElement. Hands on to the served Gson jar.
package app.serialization;

public abstract class JsonElement extends serialization.JsonElement {
}
