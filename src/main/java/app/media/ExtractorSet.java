/*
 * Supplies a fixed set of three media extractors on each call, through a shared stateless
 * instance.
 */
package app.media;

import com.google.android.gms.internal.ads.ua33u45a_2;

public final class ExtractorSet implements ExtractorSupplier {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final ExtractorSet INSTANCE = new ExtractorSet();

    @Override
    public final MediaExtractor[] createExtractors() {
        // Touches ua33u45a_2 before the extractors are built.
        int i = ua33u45a_2.Ԕဌ;
        // A new set of extractors is built on every call, in this fixed order.
        return new MediaExtractor[]{new ContainerExtractor(), new StreamExtractor(0), new PacketExtractor(0)};
    }
}
