// Stand-in for Gson (com.google.gson) under a renamed package: JsonPrimitive. Hands on to the served Gson jar.
package app.serialization;

public class EmptyWriter extends serialization.JsonCharacter {
    public EmptyWriter(Character c) {
        super(c);
    }
}
