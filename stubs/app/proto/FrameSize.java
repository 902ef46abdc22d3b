// Stand-in for ML Kit's image size holder (width and height of a frame), which the callers name Dimensions beside
// the Dimensions message of app.proto.
package app.proto;

public final class FrameSize implements BufferOwner {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
