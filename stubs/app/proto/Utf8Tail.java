// Stand-in for protobuf-lite's Utf8.incompleteStateFor (com.google.protobuf): 0 when the bytes from
// index - 1 to limit end a well-formed sequence, -1 otherwise.
package app.proto;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public final class Utf8Tail {
    public static int partialState(byte[] bytes, int index, int limit) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, index - 1, limit - index + 1));
            return 0;
        } catch (CharacterCodingException e) {
            return -1;
        }
    }
}
