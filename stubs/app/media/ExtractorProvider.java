// Stand-in for ExoPlayer's ExtractorsFactory (androidx.media3.extractor), bundled here under app.media.
package app.media;

import android.net.Uri;
import java.util.Map;

public interface ExtractorProvider {
    Extractor[] createExtractors(Uri uri, Map headers);
}
