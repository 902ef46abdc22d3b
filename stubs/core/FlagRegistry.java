// Stand-in for an ExoPlayer/media3 core type (renamed), with only the members its callers use.
package core;

import java.util.concurrent.atomic.AtomicReference;

public class FlagRegistry {
    public static final AtomicReference<FlagSource> source = new AtomicReference<>();
    public static final AtomicReference<MissingSourceHandler> missingHandler = new AtomicReference<>();
}
