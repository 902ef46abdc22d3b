// Stand-in for Firebase's encoder interfaces (renamed), with only the members their callers use.
package encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
