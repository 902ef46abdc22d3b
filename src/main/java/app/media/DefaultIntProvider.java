package app.media;

public final class DefaultIntProvider implements IntProvider {
    public static final DefaultIntProvider INSTANCE = new DefaultIntProvider();

    @Override
    public final java.lang.Object zza_2() {
        // Always -1, boxed as an Integer; one shared instance is enough.
        return Integer.valueOf(-1);
    }
}
