// Stand-in for the anonymous capture callback (ImageCapture$2) CameraX makes in takePicture: the
// capture and the values the save step needs.
package app.device;

import java.util.concurrent.Executor;

public class Config$2 implements Config.CaptureListener {
    public final Config this$0;
    public final Config.ImageSaveListener val$callback;
    public final Config.OutputOptions val$outputOptions;
    public final int val$quality;
    public final Executor val$callbackExecutor;
    public final Config.ImageSaveListener val$saveCallback;

    public Config$2(Config capture, Config.OutputOptions outputOptions, int quality, Executor callbackExecutor, Config.ImageSaveListener callback) {
        this.this$0 = capture;
        this.val$callback = callback;
        this.val$outputOptions = outputOptions;
        this.val$quality = quality;
        this.val$callbackExecutor = callbackExecutor;
        this.val$saveCallback = callback;
    }
}
