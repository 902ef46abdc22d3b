// Stand-in for protobuf-lite's ByteString.Output (bundled in the ads SDK, renamed into app.media): an output
// stream whose bytes become a ProtoBytes.
package app.media;

import java.io.ByteArrayOutputStream;

public class ByteStream extends ByteArrayOutputStream {
    public ByteStream(int initialCapacity) {
        super(initialCapacity);
    }

    public synchronized ProtoBytes toBytes() {
        return new ProtoBytes(toByteArray());
    }
}
