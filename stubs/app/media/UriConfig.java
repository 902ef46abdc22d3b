// Stand-in for ExoPlayer's MediaItem.LocalConfiguration (androidx.media3.common), bundled here under app.media:
// the uri, its stream keys and its subtitle configurations.
package app.media;

import android.net.Uri;
import java.util.List;

public final class UriConfig {
    public final Uri uri;
    public final List streamKeys;
    public final List subtitleConfigurations;

    public UriConfig(Uri uri, List streamKeys, List subtitleConfigurations) {
        this.uri = uri;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
