// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ProfileOptions extends BlankMessage {
    private static final ProfileOptions DEFAULT_INSTANCE = new ProfileOptions();

    static {
        registerDefaultInstance(ProfileOptions.class, DEFAULT_INSTANCE);
    }

    public static ProfileOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
