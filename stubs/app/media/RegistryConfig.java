// Stand-in for Tink's RegistryConfig proto (com.google.crypto.tink.proto), bundled here under app.media; the
// registrar only reads its default instance and field number.
package app.media;

public final class RegistryConfig {
    public static final int FIELD_NUMBER = 1;
    private static final RegistryConfig DEFAULT_INSTANCE = new RegistryConfig();

    public static RegistryConfig getDefaultInstance() { return DEFAULT_INSTANCE; }
}
