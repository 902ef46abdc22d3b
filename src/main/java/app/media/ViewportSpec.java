/*
 * Immutable holder for a viewport's width, height, stride, slice count and index, depth and pixel
 * aspect ratio.
 */
package app.media;

public final class ViewportSpec {
    public final int depth;
    public final int height;
    public final float pixelAspect;
    public final int sliceCount;
    public final int sliceIndex;
    public final int stride;
    public final int width;

    /**
     * Values are stored as given; no relation between stride and width, or between slice index and
     * count, is enforced.
     */
    public ViewportSpec(int width, int height, int stride, int sliceCount, int sliceIndex, int depth, float pixelAspect) {
        this.width = width;
        this.height = height;
        this.stride = stride;
        this.sliceCount = sliceCount;
        this.sliceIndex = sliceIndex;
        this.depth = depth;
        this.pixelAspect = pixelAspect;
    }
}
