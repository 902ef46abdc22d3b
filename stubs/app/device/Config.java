// Stand-in for CameraX's ImageCapture (a device): there is no camera, so taking a picture writes a
// plain white JPEG of the capture size to the requested file and reports it saved.
package app.device;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Config {
    public static final Tracer TRACER = new Tracer();
    public static final Defaults DEFAULTS = new Defaults();
    public final Object lock = new Object();
    public final Executor ioExecutor = Executors.newSingleThreadExecutor();
    public final Executor sequentialExecutor = Executors.newSingleThreadExecutor();
    public int flashMode = 2;
    private final int width = 640;
    private final int height = 480;

    /** Hands the flash mode to the camera; there is none here. */
    public void applyFlashMode() {
    }

    public void takePicture(OutputOptions outputOptions, Executor executor, ImageSaveListener listener) {
        File file = outputOptions.file;
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            executor.execute(() -> listener.onImageSaved(new OutputResult(file)));
        } catch (IOException e) {
            executor.execute(() -> listener.onError(new ImageCaptureException(1, "Failed to write temp file", e)));
        }
    }

    /** Where a capture goes: a file (the other targets are not used). */
    public static final class OutputOptions {
        public final File file;

        public OutputOptions(File file, Object contentResolver, Object saveCollection, Object contentValues, Object outputStream, Object metadata) {
            this.file = file;
        }
    }

    public static final class OutputResult {
        public final File savedFile;

        public OutputResult(File savedFile) {
            this.savedFile = savedFile;
        }
    }

    /** Builds a capture use case. */
    public static final class Builder {
        public Config build() {
            return new Config();
        }
    }

    /** The default configuration of a capture use case. */
    public static final class Defaults {
    }

    /** A capture waiting for its image. */
    public interface CaptureListener {
    }

    /** Holds the listener of the capture in progress. */
    public static final class ListenerHolder {
        public CaptureListener listener;
    }

    /** Trace markers of image handling; none are recorded here. */
    public static final class Tracer {
    }

    public interface ImageSaveListener {
        void onImageSaved(OutputResult output);

        void onError(ImageCaptureException exception);
    }
}
