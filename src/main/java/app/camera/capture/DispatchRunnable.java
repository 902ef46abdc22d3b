/*
 * Packs one deferred callback into a Runnable that can be handed to an executor: each constructor
 * stores a target, an argument and a kind code, and run() switches on that code to cast both back
 * and perform the matching action. The actions include delivering a value event, capture result or
 * stream info, dropping an observer or a closed session from its registry, and failing or saving
 * an image capture. Others release a surface or finish a scheduled job. Instances share nothing;
 * each run reads only its own two fields.
 */
package app.camera.capture;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.hardware.camera2.CameraDevice;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.ua5cu105_2;
import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewView$1;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Map;
import java.util.Objects;

import app.camera.compat.DeviceCallbacks;
import app.camera.compat.ManagerCallbacks;
import app.camera.events.ResultConsumer;
import app.camera.internal.CaptureObserver;
import app.camera.internal.ManagedSurface;
import app.camera.internal.StateStream;
import futures.CallbackToFutureAdapter;
import app.device.ImageCaptureException;
import app.device.CaptureResult2;
import app.device.Config;
import app.device.Config$2;
import app.device.ImageRef;
import app.device.ImageSaveTask;
import app.device.Logger;
import app.device.PreviewSurfaceRequest;
import app.device.StreamInfo;
import app.observable.ValueEvent;
import app.observable.ValueObserver;
import camera.options.CaptureOptionsController;

public final class DispatchRunnable implements Runnable {

    /**
     * Receiver of the action for most kinds; because each constructor pairs its kind with fixed
     * parameter types, the casts in run() match what was stored.
     */
    public final Object target;
    public final Object arg;
    /**
     * Chosen once by the constructor, from 0 to 13, with exactly one value per constructor
     * signature; run() branches on it.
     */
    public final int kind;

    /**
     * Kind 13 has no case label, so run() reaches it through default; the entry's key is the
     * observer that receives the event.
     */
    public DispatchRunnable(Map.Entry entry, ValueEvent data) {
        kind = 13;
        target = entry;
        arg = data;
    }

    public DispatchRunnable(PreviewView$1 src, PreviewSurfaceRequest data) {
        kind = 11;
        target = src;
        arg = data;
    }

    public DispatchRunnable(ManagedSurface target, String message) {
        kind = 10;
        this.target = target;
        arg = message;
    }

    public DispatchRunnable(JobInfoSchedulerService target, JobParameters params) {
        kind = 12;
        this.target = target;
        arg = params;
    }

    // The observer is the argument here and the result the target.
    public DispatchRunnable(CaptureObserver target, ua5cu105_2 result) {
        kind = 1;
        arg = target;
        this.target = result;
    }

    public DispatchRunnable(CaptureRegistry target, CaptureObserver config) {
        kind = 0;
        this.target = target;
        arg = config;
    }

    /**
     * Used once a session has closed: kind 2 removes it from the repository and only then fires
     * the close callbacks.
     */
    public DispatchRunnable(SynchronizedSessionBase src, CaptureSessionHandle exception) {
        kind = 2;
        target = src;
        arg = exception;
    }

    public DispatchRunnable(DeviceCallbacks.StateForwarder forwarder, CameraDevice cameraDevice) {
        kind = 3;
        target = forwarder;
        arg = cameraDevice;
    }

    public DispatchRunnable(ManagerCallbacks.AvailabilityForwarder target, String cameraId) {
        kind = 4;
        this.target = target;
        arg = cameraId;
    }

    public DispatchRunnable(ResultConsumer target, Surface surface) {
        kind = 9;
        this.target = target;
        arg = surface;
    }

    public DispatchRunnable(CaptureOptionsController callback, CallbackToFutureAdapter.Completer updated) {
        kind = 5;
        target = callback;
        arg = updated;
    }

    public DispatchRunnable(StreamInfo target, StateStream.Subscriber frame) {
        kind = 8;
        this.target = target;
        arg = frame;
    }

    public DispatchRunnable(Config.ListenerHolder target, ImageRef tag) {
        kind = 7;
        this.target = target;
        arg = tag;
    }

    public DispatchRunnable(Config target, Config.CaptureListener params) {
        kind = 6;
        this.target = target;
        arg = params;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                Map.Entry entry = (Map.Entry) target;
                ValueEvent data = (ValueEvent) arg;
                ((ValueObserver) entry.getKey()).onValue(data);
                return;
            case 0:
                CaptureRegistry registry = (CaptureRegistry) target;
                CaptureObserver observer = (CaptureObserver) arg;
                CaptureRegistry.Listeners listeners = registry.listeners;
                // The observer is removed from both the registered and the attached collections,
                // so it drops out of whichever one held it.
                listeners.registered.remove(observer);
                listeners.attached.remove(observer);
                return;
            case 1:
                ((CaptureObserver) arg).onResult((ua5cu105_2) target);
                return;
            case 2:
                SynchronizedSessionBase session = (SynchronizedSessionBase) target;
                CaptureSessionHandle closedSession = (CaptureSessionHandle) arg;
                SessionRepository repository = session.repository;
                // Both removals happen within one hold of the repository lock, so code
                // synchronizing on that lock sees them together; the callbacks below run after the
                // lock is released.
                synchronized (repository.lock) {
                    repository.sessions.remove(session);
                    repository.creatingSessions.remove(session);
                }
                // The session's own close handling runs before the external state callback
                // receives onClosed.
                session.notifyClosed(closedSession);
                session.stateCallback.onClosed(closedSession);
                return;
            case 3:
                // Forwards a camera disconnect to the wrapped state callback, on whatever thread
                // executes this runnable.
                DeviceCallbacks.StateForwarder forwarder = (DeviceCallbacks.StateForwarder) target;
                CameraDevice cameraDevice = (CameraDevice) arg;
                forwarder.stateCallback.onDisconnected(cameraDevice);
                return;
            case 4:
                // Forwards a camera-unavailable notice for the stored camera id to the wrapped
                // availability callback.
                ManagerCallbacks.AvailabilityForwarder availabilityForwarder = (ManagerCallbacks.AvailabilityForwarder) target;
                String str = (String) arg;
                availabilityForwarder.availabilityCallback.onCameraUnavailable(str);
                return;
            case 5:
                ((CaptureOptionsController) target).updateOptions((CallbackToFutureAdapter.Completer) arg);
                return;
            case 6:
                Config useCase = (Config) target;
                Config.CaptureListener listener = (Config.CaptureListener) arg;
                Config.Defaults defaults = Config.DEFAULTS;
                Objects.requireNonNull(useCase);
                // Every dispatch of this kind reports the same unbound-camera error; the listener
                // must be a Config$2.
                ImageCaptureException error = new ImageCaptureException(4, "Not bound to a valid Camera [" + useCase + "]", null);
                ((Config$2) listener).val$callback.onError(error);
                return;
            case 7:
                Config.ListenerHolder holder = (Config.ListenerHolder) target;
                ImageRef image = (ImageRef) arg;
                Config$2 pendingListener = (Config$2) holder.listener;
                // The image is not saved on this thread: a save task is built from the listener's
                // output options, quality and executors plus the image's orientation, and queued
                // on the use case's I/O executor.
                pendingListener.this$0.ioExecutor.execute(new ImageSaveTask(image, pendingListener.val$outputOptions, image.getInfo().getOrientation(), pendingListener.val$quality, pendingListener.val$callbackExecutor, pendingListener.this$0.sequentialExecutor, pendingListener.val$saveCallback));
                return;
            case 8:
                StreamInfo streamInfo = (StreamInfo) target;
                StateStream.Subscriber subscriber = (StateStream.Subscriber) arg;
                // Fails fast with NullPointerException on a null stream info before the subscriber
                // is called.
                Objects.requireNonNull(streamInfo);
                subscriber.deliver(streamInfo);
                return;
            case 9:
                ResultConsumer consumer = (ResultConsumer) target;
                Surface surface = (Surface) arg;
                // The surface goes to the consumer wrapped in a result built with the fixed code
                // 4.
                consumer.accept(new CaptureResult2(4, surface));
                return;
            case 10:
                ManagedSurface managedSurface = (ManagedSurface) target;
                String str2 = (String) arg;
                Size size = ManagedSurface.DEFAULT_SIZE;
                Objects.requireNonNull(managedSurface);
                try {
                    // get() blocks the running thread until the surface's termination future
                    // completes; only then is the in-use count decremented and logged against the
                    // total.
                    managedSurface.terminationFuture.get();
                    managedSurface.logCounts("Surface terminated", ManagedSurface.USED_COUNT.decrementAndGet(), ManagedSurface.TOTAL_COUNT.get());
                    return;
                } catch (Exception e) {
                    managedSurface.toString();
                    Logger.debug("DeferrableSurface");
                    synchronized (managedSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", managedSurface, Boolean.valueOf(managedSurface.closed), Integer.valueOf(managedSurface.useCount)), e);
                    }
                }
            case 11:
                PreviewView$1 surfaceProvider = (PreviewView$1) target;
                PreviewSurfaceRequest request = (PreviewSurfaceRequest) arg;
                PreviewView previewView = surfaceProvider.this$0;
                // The request goes on through the PreviewView instance that encloses this
                // provider.
                previewView.ϧਚ.ਡȿ(request);
                return;
            case 12:
                JobService jobService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) arg;
                int i = JobInfoSchedulerService.ฆ၉;
                // Passing false for wantsReschedule tells the system the job is done and should
                // not be retried.
                jobService.jobFinished(jobParameters, false);
                return;
        }
    }
}
