// Stand-in for a mobile-ads SDK class (renamed into app.media): built from its parts by the app component and
// shared as a static default provider by the renderer graph (see MergedFactory for what get() builds).
package app.media;

public class AdSettings extends MergedFactory {
    public static final AdSettings DEFAULT = new AdSettings();

    public AdSettings(Object... inputs) {
        super(inputs);
    }
}
