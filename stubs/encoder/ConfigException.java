// Stand-in for firebase-encoders' EncodingException (com.google.firebase.encoders).
package encoder;

public final class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }
}
