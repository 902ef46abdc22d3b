// Stand-in for protobuf's ExtensionRegistryLite (com.google.protobuf) as the Tink key manager names it.
package app.media;

public final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() { return EMPTY; }
    public static long readTimestamp(ParsableBytes packet, int start, int pid) {
        return -9223372036854775807L;
    }
}
