// Stand-in for Guava's BaseEncoding.DecodingException.
package util;

public class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }
}
