// Stand-in for the Google Play services ads flag constants its signal and listener code reads (stand-in defaults).
package app.media;

public final class AdFlags {
    public static final FlagKey SIGNAL_TIMEOUT_MS = new FlagKey(Long.valueOf(1000L));
    public static final FlagKey ENABLED = new FlagKey(Boolean.FALSE);

    private AdFlags() {
    }
}
