/*
 * Supplies a fixed pair of extractors, a ContainerExtractor and a ua5cu105_2, each built with
 * argument 0. createExtractors ignores the uri and headers and returns a fresh array from
 * createDefaultExtractors on each call. INSTANCE is a shared instance.
 */
package app.media;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactory implements ExtractorProvider {
    public static final ExtractorFactory INSTANCE = new ExtractorFactory();

    @Override
    public final Extractor[] createExtractors(Uri uri, Map headers) {
        int i = ExtractorDefaults.FLAGS;
        return createDefaultExtractors();
    }

    public final Extractor[] createDefaultExtractors() {
        int i = com.google.android.gms.internal.ads.u4c2u261_2.ఎɏ;
        return new Extractor[]{
                new ContainerExtractor(0),
                new com.google.android.gms.internal.ads.ua5cu105_2(0)
        };
    }
}
