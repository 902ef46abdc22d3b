// Stand-in for Firebase's encoder interfaces (renamed), with only the members their callers use.
package encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
