// Stand-in for the measurement service's upload job: prepare, then the uploader uploads.
package app.measurement2;

import com.google.android.gms.measurement.internal.ua9cu80d_2;

public class UploadRunnable {
    /** Uploads pending data (nothing here: no upload endpoint). */
    public static class Uploader {
        public void upload() {
        }
    }

    public ua9cu80d_2 host;
    public final Uploader uploader = new Uploader();

    public void prepare() {
    }
}
