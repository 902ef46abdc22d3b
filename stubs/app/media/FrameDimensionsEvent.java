// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class FrameDimensionsEvent {
    public final FrameDimensions dimensions;

    public FrameDimensionsEvent(FrameDimensions dimensions) {
        this.dimensions = dimensions;
    }
}
