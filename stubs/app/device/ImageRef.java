// Stand-in for CameraX's ImageProxy: an image that is closed when no longer used.
package app.device;

public interface ImageRef extends AutoCloseable {
    @Override
    void close();

    ImageInfo getInfo();

    /** Metadata of an image: its rotation. */
    interface ImageInfo {
        int getOrientation();
    }
}
