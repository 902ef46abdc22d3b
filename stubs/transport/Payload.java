// Stand-in for Google datatransport's Event payload: encoded bytes.
package transport;

public final class Payload {
    public final byte[] bytes;

    private Payload(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Payload of(byte[] bytes) {
        return new Payload(bytes);
    }
}
