// Stand-in for a pooled byte buffer of the bundled media library (app.media.MediaBuffer): its pool reads only the bytes.
package app.media;

public class MediaBuffer {
    public byte[] data;
}
