/*
 * Receives the result of saving a captured photo to a known file. On success it gives the capture
 * activity a file URI for that same file and then asks the activity to display the image. On
 * failure it only prints the stack trace, so the activity's URI and view stay unchanged.
 */
package app.capture;

import android.net.Uri;

import com.alvetor.translate.latesttranslator.ocr.CaptureActivity;

import java.io.File;

import ads.bridge.WebBridge;

import app.device.Config;
import app.device.ImageCaptureException;

public final class ImageSaveCallback
        implements Config.ImageSaveListener {
    public final CaptureActivity activity;

    public final File file;

    public ImageSaveCallback(CaptureActivity captureActivity, File file) {
        this.activity = captureActivity;
        this.file = file;
    }

    @Override
    public void onError(ImageCaptureException exc) {
        WebBridge.checkNotNullParameter(exc, "exc");
        exc.printStackTrace();
    }

    @Override
    public void onImageSaved(Config.OutputResult output) {
        WebBridge.checkNotNullParameter(output, "output");
        this.activity.imageUri = Uri.fromFile(this.file);
        this.activity.showCapturedImage();
    }
}
