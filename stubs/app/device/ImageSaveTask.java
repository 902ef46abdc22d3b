// Stand-in for CameraX's ImageSaver: with no camera image to write it reports the output file as
// saved on the callback executor.
package app.device;

import java.util.concurrent.Executor;

public final class ImageSaveTask implements Runnable {
    private final Config.OutputOptions outputOptions;
    private final Executor callbackExecutor;
    private final Config.ImageSaveListener saveCallback;

    public ImageSaveTask(ImageRef image, Config.OutputOptions outputOptions, int orientation, int quality, Executor callbackExecutor, Executor sequentialExecutor, Config.ImageSaveListener saveCallback) {
        this.outputOptions = outputOptions;
        this.callbackExecutor = callbackExecutor;
        this.saveCallback = saveCallback;
    }

    @Override
    public void run() {
        callbackExecutor.execute(() -> saveCallback.onImageSaved(new Config.OutputResult(outputOptions.file)));
    }
}
