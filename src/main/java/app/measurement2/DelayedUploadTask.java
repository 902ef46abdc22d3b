/*
 * Runs a deferred upload for one of two kinds of target, chosen by which constructor built the
 * task, with branch recording the choice and run switching on it.
 */
package app.measurement2;

import app.media.MediaUploader;

public final class DelayedUploadTask extends ServiceTask2 {
    // 0: target is a MediaUploader; 1: target is an UploadRunnable
    public final int branch;
    public final Object target;

    public DelayedUploadTask(UploadRunnable runnable, HostContext hostContext) {
        super(hostContext);
        branch = 1;
        target = runnable;
    }

    @Override
    public final void run() {
        switch (branch)
        {
            case 0:
                {
                    // checkInitialized on the owner runs before the upload; the value from
                    // measurementService.Қω.ѿऄ() is fetched separately for the upload call and for
                    // the ჳભ().ฦϗ call that follows it.
                    MediaUploader uploader = (MediaUploader) target;
                    ((MeasurementComponent) uploader.owner).checkInitialized();
                    uploader.upload(false, false, ((MeasurementComponent) uploader.owner).measurementService.Қω.ѿऄ());
                    ((MeasurementComponent) uploader.owner).measurementService.ჳભ()
                            .ฦϗ(((MeasurementComponent) uploader.owner).measurementService.Қω.ѿऄ());
                    return;
                }
            // Any branch other than 0 treats target as an UploadRunnable: prepare runs, a start
            // message is logged through the host, then the upload begins.
            default:
                ((UploadRunnable) target).prepare();
                ((UploadRunnable) target).host.Ђവ().Қω.ਡȿ("Starting upload from DelayedRunnable");
                ((UploadRunnable) target).uploader.upload();
                return;
        }
    }

    public DelayedUploadTask(MediaUploader uploader, HostContext hostContext) {
        super(hostContext);
        branch = 0;
        target = uploader;
    }
}
