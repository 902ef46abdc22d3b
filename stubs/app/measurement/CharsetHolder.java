// Stand-in for protobuf-lite's Internal.UTF_8 (com.google.protobuf) in the measurement SDK's copy.
package app.measurement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
