// Stand-in for the measurement service's scheduled uploader (R8 put it under this name): the
// component it belongs to and an upload call (nothing is sent: no upload endpoint).
package app.media;

public class MediaUploader {
    public Object owner;

    public void upload(boolean force, boolean retry, long now) {
    }
}
