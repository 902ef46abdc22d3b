// Stand-in for protobuf's ExtensionRegistryLite (com.google.protobuf) as the Tink key manager names it.
package app.media;

public final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() { return EMPTY; }
}
