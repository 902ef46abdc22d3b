// Stand-in for Gson (com.google.gson) under a renamed package: JsonNull. Hands on to the served Gson jar.
package app.serialization;

public final class ProtoField {
    public static final serialization.JsonElement NULL_NODE = serialization.JsonNull.INSTANCE;
}
