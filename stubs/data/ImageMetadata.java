// Stand-in for an ML Kit logging message (ImageMetadata) built from its builder.
package data;

public final class ImageMetadata {
    public final androidx.appcompat.widget.uc86u726_2 builder;

    public ImageMetadata(androidx.appcompat.widget.uc86u726_2 builder) {
        this.builder = builder;
    }
}
