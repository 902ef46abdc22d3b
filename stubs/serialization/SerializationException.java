// Stand-in for Gson (com.google.gson) under a renamed package: JsonParseException. Hands on to the served Gson jar.
package serialization;

public class SerializationException extends RuntimeException {
    public SerializationException(String message) {
        super(message);
    }
}
