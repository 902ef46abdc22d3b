// Stand-in for firebase-encoders' ValueEncoder (com.google.firebase.encoders).
package encoder;

import java.io.IOException;

public interface MessageSchema {
    void write(Object value, Object context) throws IOException;
}
