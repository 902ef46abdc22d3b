// Stand-in for protobuf-lite's Internal.UTF_8 (com.google.protobuf).
package app.proto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8Charset {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
