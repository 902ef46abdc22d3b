/*
 * Runs one of ten deferred actions chosen by the kind field, which each constructor fixes while
 * storing its four arguments in target, owner, payload and extra in parameter order. run() casts
 * those four fields back to the types its branch expects, so a kind and the objects stored with it
 * must come from the same constructor. The branches cancel a pending write, forward camera capture
 * callbacks, apply a session configuration, report a camera error, release a preview surface,
 * schedule an event on a transport backend, or read an asset file whose text goes to a task posted
 * on the main looper. Each branch returns after its action, so one run() call performs a single
 * action.
 */
package app.camera.capture;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.ads2.AdConfigManager;
import app.ads2.ConfigLoadTask;
import app.device.CameraDeviceCallbackImpl;
import app.device.CameraDeviceImpl;
import app.device.CameraErrorHandler;
import app.device.SurfaceListener;
import backends.TransportFactory;
import callbacks.CameraCallbacks;
import completion.CompletionSource;
import concurrency.Futures;
import concurrency.ListFuture;
import config.AppConfig;
import events.Event;
import events.ProtoField;
import executors.NestedMessageTypeF;
import concurrent.ListenableFuture;
import handles.WriteHandle;
import kotlin.jvm.internal.Ref.ObjectRef;
import tasks.CancelableTask;
import transport.TransportRuntime;

/**
 * Runnable holding up to four captured values; {@link #kind} selects the action that runs.
 */
public final class DispatchTask implements Runnable {
    /**
     * Branch selector set by the constructors: 0 to 8 pick their own case, while 9, set only by
     * the AppConfig constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * First constructor argument: the object whose method the branch calls, or the ObjectRef that
     * receives text read from an asset.
     */
    public final Object target;
    /**
     * Second constructor argument, such as the request key, capture session, error state, surface
     * or config owner.
     */
    public final Object owner;
    /**
     * Third constructor argument, such as the write handle, capture request, executor, message
     * string, future, completion source or Context.
     */
    public final Object payload;
    /**
     * Fourth constructor argument; its static type at the call site chooses among the three
     * capture-callback constructors.
     */
    public final Object extra;

    /**
     * Each branch casts the four fields to its own types, so a mismatched field throws
     * ClassCastException here rather than at construction.
     */
    @Override
    public final void run() {
        int kindValue = this.kind;
        // Used only by the default branch: it stays 0 when text was read and becomes 1 for an
        // empty result, which suppresses the main-thread post.
        int none = 0;
        // Output of the default branch; an empty or failed read leaves it at this initial value.
        String result = "";
        switch (kindValue) {
            case 0:
                {
                    EmptyWriter E = (EmptyWriter) this.target;
                    RequestKey wLock = (RequestKey) this.owner;
                    WriteHandle wHandle = (WriteHandle) this.payload;
                    Runnable nRunnable = (Runnable) this.extra;
                    // Drops the key from the writer's pending entries first, then asks the writer
                    // to cancel that request with the flag false.
                    E.pending.remove(wLock);
                    ListenableFuture<Void> vFuture = E.cancelRequest(wLock, false);
                    wHandle.cancel();
                    // Joins the cancellation future with the handle's flush future, so the
                    // completion runnable waits for both of them.
                    ListenableFuture jointFuture = Futures.allAsList(Arrays.asList(vFuture, wHandle.flushFuture()));
                    // The runnable is attached to the joined future's delegate and runs on this
                    // shared executor, not on the thread that ran this task.
                    Executor jExecutor = NestedMessageTypeF.sharedExecutor();
                    ((ListFuture) jointFuture).delegate.addListener(nRunnable, jExecutor);

                    return;

                }
            case 1:
                {
                    Object rawTarget = this.target;
                    Object rawOwner = this.owner;
                    Object rawPayload = this.payload;
                    Object rawExtra = this.extra;
                    // Kinds 1 to 3 only forward session, request and the third value to the
                    // callback's listener; the constructor is picked at compile time by the fourth
                    // argument's static type, so a TotalCaptureResult held in a CaptureResult
                    // variable still builds kind 2 and reaches onCaptureProgressed.
                    CameraCallbacks.CaptureCallback invokerBundle = (CameraCallbacks.CaptureCallback) rawTarget;

                    CameraCaptureSession session = (CameraCaptureSession) rawOwner;
                    android.hardware.camera2.CaptureRequest request = (CaptureRequest) rawPayload;
                    android.hardware.camera2.TotalCaptureResult captureResult = (TotalCaptureResult) rawExtra;
                    invokerBundle.listener.onCaptureCompleted(session, request, captureResult);
                    return;
                }
            case 2:
                {
                    Object rawTarget = this.target;
                    Object rawOwner = this.owner;
                    Object rawPayload = this.payload;
                    Object rawExtra = this.extra;
                    CameraCallbacks.CaptureCallback invokerBundle = (CameraCallbacks.CaptureCallback) rawTarget;

                    CameraCaptureSession session = (CameraCaptureSession) rawOwner;
                    android.hardware.camera2.CaptureRequest request = (CaptureRequest) rawPayload;
                    android.hardware.camera2.CaptureResult captureResult = (CaptureResult) rawExtra;
                    invokerBundle.listener.onCaptureProgressed(session, request, captureResult);
                    return;
                }
            case 3:
                {
                    Object rawTarget = this.target;
                    Object rawOwner = this.owner;
                    Object rawPayload = this.payload;
                    Object rawExtra = this.extra;
                    CameraCallbacks.CaptureCallback invokerBundle = (CameraCallbacks.CaptureCallback) rawTarget;

                    CameraCaptureSession session = (CameraCaptureSession) rawOwner;
                    android.hardware.camera2.CaptureRequest request = (CaptureRequest) rawPayload;
                    android.hardware.camera2.CaptureFailure failure = (CaptureFailure) rawExtra;
                    invokerBundle.listener.onCaptureFailed(session, request, failure);
                    return;
                }
            case 4:
                {
                    Object rawTarget = this.target;
                    Object rawOwner = this.owner;
                    Object rawPayload = this.payload;
                    Object rawExtra = this.extra;
                    // Hands the state callback, executor and session config to the device's
                    // applyConfig on whichever thread runs this task.
                    app.device.CameraDeviceImpl invokerBundle = (app.device.CameraDeviceImpl) rawTarget;

                    app.device.CameraDeviceImpl.StateCallback holderBundle = (app.device.CameraDeviceImpl.StateCallback) rawOwner;
                    java.util.concurrent.Executor bundleValue = (Executor) rawPayload;
                    app.device.CameraDeviceImpl.SessionConfig condition = (app.device.CameraDeviceImpl.SessionConfig) rawExtra;
                    app.device.CameraDeviceImpl.Lock defaultLock = app.device.CameraDeviceImpl.DEFAULT_LOCK;
                    invokerBundle.applyConfig(holderBundle, bundleValue, condition);
                    return;
                }
            case 5:
                {
                    Object rawTarget = this.target;
                    Object rawOwner = this.owner;
                    Object rawPayload = this.payload;
                    Object rawExtra = this.extra;
                    app.device.CameraErrorHandler invokerBundle = (app.device.CameraErrorHandler) rawTarget;

                    app.device.CameraErrorHandler.ErrorState condition = (app.device.CameraErrorHandler.ErrorState) rawOwner;
                    java.lang.String bundleValue = (String) rawPayload;
                    java.lang.Throwable aEvent = (Throwable) rawExtra;
                    // The handler's callback must be a CameraDeviceCallbackImpl; when it is null,
                    // requireNonNull throws NullPointerException before any listener is called.
                    CameraDeviceCallbackImpl dfVinvoker = (CameraDeviceCallbackImpl) invokerBundle.callback;
                    java.util.Objects.requireNonNull(dfVinvoker);
                    // Maps the error state to an error type: the first enum constant (ordinal 0)
                    // gives 1, and every other constant gives 0.
                    int type = condition.ordinal() == 0 ? 1 : 0;
                    dfVinvoker.listener.onError(new app.device.CameraError(type, bundleValue, aEvent));
                    return;

                }
            case 6:
                {
                    Object rawTarget = this.target;
                    Object rawOwner = this.owner;
                    Object rawPayload = this.payload;
                    Object rawExtra = this.extra;
                    androidx.camera.view.TextureViewImpl invoerBundle = (androidx.camera.view.TextureViewImpl) rawTarget;

                    android.view.Surface surface = (Surface) rawOwner;
                    ListenableFuture surfaceFuture = (ListenableFuture) rawPayload;
                    app.device.SurfaceListener surfaceListener = (SurfaceListener) rawExtra;
                    {
                        // A null view throws NullPointerException here, before the surface is
                        // released.
                        java.util.Objects.requireNonNull(invoerBundle);

                        app.device.Logger.debug("TextureViewImpl");
                        // Cancels the view's pending task, if any, and clears the field so a later
                        // release finds nothing left to cancel.
                        androidx.camera.view.ua5cu105_2.ua21u23f_2 rPendingTask = invoerBundle.फ़ఓ;
                        if (rPendingTask != null) {
                            ((CancelableTask) rPendingTask).cancel();
                            invoerBundle.फ़ఓ = null;
                        }
                        // The surface is released after the pending task has been cancelled.
                        surface.release();
                        // These fields are cleared only when they still hold the very objects
                        // captured with this task, compared by reference; a future or listener
                        // stored in the view later is kept.
                        if (invoerBundle.ɳվ == surfaceFuture) {
                            invoerBundle.ɳվ = null;
                        }
                        if (invoerBundle.ɇϽ == surfaceListener) {
                            invoerBundle.ɇϽ = null;
                        }

                    }

                    return;


                }

            case 7:{
                TransportRuntime parent = (TransportRuntime) this.target;
                ProtoField bundle = (ProtoField) this.owner;
                CompletionSource c = (CompletionSource) this.payload;
                Event event = (Event) this.extra;

                Logger logger = TransportRuntime.LOG;
                java.util.Objects.requireNonNull(parent);
                try {
                    // Finds the backend by the proto field's backend name; an unknown name
                    // completes c with an IllegalArgumentException carrying the formatted message
                    // and schedules nothing.
                    TransportFactory backend = parent.backendRegistry.get(bundle.backendName());
                    if (backend == null) {
                        String message = String.format("Transport backend '%s' is not registered", new Object[]{bundle.backendName()});
                        TransportRuntime.LOG.warning(message);
                        c.complete(new IllegalArgumentException(message));
                        return;
                    }
                    // The backend turns the event into the one that is scheduled; the original
                    // event is not passed on.
                    Event transformedEvent = backend.create(event);
                    CancelableTask wNamedRunnable = new CancelableTask(parent, bundle, transformedEvent);
                    // The task goes to the runtime's executor, and c is completed with null once
                    // scheduling succeeds, not after the CancelableTask has run.
                    parent.executor.execute(wNamedRunnable);
                    c.complete(null);
                } catch (Exception nException) {
                    TransportRuntime.LOG.warning("Error scheduling event " + nException.getMessage());
                    c.complete(nException);
                }
                return;


            }
            case 8: {
                Object rawTarget = this.target;
                Object rawOwner = this.owner;
                Object rawPayload = this.payload;
                Object rawExtra = this.extra;
                ObjectRef configRef = (ObjectRef) rawTarget;
                AdConfigManager manager = (AdConfigManager) rawOwner;
                Context context = (Context) rawPayload;
                String key = (String) rawExtra;
                AdConfigManager instance = AdConfigManager.INSTANCE;
                String result2 = new String();

                try {
                    // Reads the named asset in 2048-byte chunks; the loop ends when read returns 0
                    // or -1, and toString decodes the bytes with the platform default charset.
                    InputStream is = context.getResources().getAssets().open(key);
                    byte[] buff = new byte[2048];
                    int chars = is.read(buff);

                    ByteArrayOutputStream baos = null;
                    baos = new ByteArrayOutputStream();
                    while (chars > 0) {
                        baos.write(buff, 0, chars);
                        chars = is.read(buff);
                    }
                    baos.flush();
                    is.close();
                    result2 = baos.toString();
                    baos.close();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                configRef.element = result2;
                // Kind 8 posts ConfigLoadTask to the main looper whether or not anything was read,
                // handing it the same ObjectRef, key and manager.
                new Handler(Looper.getMainLooper()).post(new ConfigLoadTask(configRef, key, manager));
                return;
            }

            default: {
                Object rawTarget = this.target;
                Object rawOwner = this.owner;
                Object rawPayload = this.payload;
                Object rawExtra = this.extra;
                // Kind 9, and any other kind value, reads an asset the same way as kind 8 but for
                // AppConfig, posting RawMessageInfo instead.
                ObjectRef configRef = (ObjectRef) rawTarget;
                AppConfig appConfig = (AppConfig) rawOwner;
                Context context = (Context) rawPayload;
                String key = (String) rawExtra;
                AppConfig instance = AppConfig.INSTANCE;

                try {
                    InputStream is = context.getResources().getAssets().open(key);
                    byte[] buff = new byte[2048];
                    int chars = is.read(buff);

                    ByteArrayOutputStream baos = null;
                    baos = new ByteArrayOutputStream();
                    while (chars > 0) {
                        baos.write(buff, 0, chars);
                        chars = is.read(buff);
                    }
                    baos.flush();
                    is.close();
                    result = baos.toString();
                    baos.close();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // configRef.element is set even when nothing was read, but the main-thread task
                // below is posted only for a non-empty result.
                configRef.element = result;
                // Example: a 10-byte asset gives length 10, none stays 0 and RawMessageInfo is
                // posted; a missing or zero-byte asset gives length 0 and none becomes 1.
                if (result.length() <= 0) {
                    none = 1;
                }

                if (none == 0) {
                    new Handler(Looper.getMainLooper()).post(new RawMessageInfo(key, configRef, appConfig));
                }
                return;
            }
        }

    }







    /**
     * Kind 0: the writer, the key of the request to cancel, the handle to cancel and flush, and
     * the runnable to run once both futures finish.
     */
    public DispatchTask(EmptyWriter writer, RequestKey key, WriteHandle handle, Runnable runnable) {
        this.kind = 0;
        this.target = writer;
        this.owner = key;
        this.payload = handle;
        this.extra = runnable;
    }


    /**
     * Kind 6: the view, the surface to release, and the future and listener to clear from the view
     * when they still match.
     */
    public DispatchTask(androidx.camera.view.TextureViewImpl textureViewImpl, Surface surface, ListenableFuture resultFuture, SurfaceListener surfaceListener) {
        this.kind = 6;
        this.target = textureViewImpl;
        this.owner = surface;
        this.payload = resultFuture;
        this.extra = surfaceListener;
    }

    /**
     * Kind 3, for a failed capture; the CaptureFailure reaches the listener's onCaptureFailed.
     */
    public DispatchTask(CameraCallbacks.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
        this.kind = 3;
        this.target = captureCallback;
        this.owner = cameraCaptureSession;
        this.payload = captureRequest;
        this.extra = captureFailure;
    }


    /**
     * Kind 2, for a partial result forwarded to onCaptureProgressed.
     */
    public DispatchTask(CameraCallbacks.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult) {
        this.kind = 2;
        this.target = captureCallback;
        this.owner = cameraCaptureSession;
        this.payload = captureRequest;
        this.extra = captureResult;
    }

    /**
     * Kind 1, for a completed capture forwarded to onCaptureCompleted.
     */
    public DispatchTask(CameraCallbacks.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        this.kind = 1;
        this.target = captureCallback;
        this.owner = cameraCaptureSession;
        this.payload = captureRequest;
        this.extra = totalCaptureResult;
    }

    /**
     * Kind 5: the handler whose callback receives the error, the state that sets the error type,
     * and the message and throwable passed on unchanged.
     */
    public DispatchTask(CameraErrorHandler cameraErrorHandler, CameraErrorHandler.ErrorState errorState, String str, Throwable th) {
        this.kind = 5;
        this.target = cameraErrorHandler;
        this.owner = errorState;
        this.payload = str;
        this.extra = th;
    }

    /**
     * Kind 4: the device and the state callback, executor and session config handed to its
     * applyConfig.
     */
    public DispatchTask(CameraDeviceImpl cameraDeviceImpl, CameraDeviceImpl.StateCallback stateCallback, Executor executor, CameraDeviceImpl.SessionConfig sessionConfig) {
        this.kind = 4;
        this.target = cameraDeviceImpl;
        this.owner = stateCallback;
        this.payload = executor;
        this.extra = sessionConfig;
    }


    /**
     * Kind 8: the ObjectRef that receives the text, the manager given to ConfigLoadTask, the
     * Context whose assets are read, and the asset name.
     */
    public DispatchTask(ObjectRef configRef, AdConfigManager manager, Context context, String key) {
        this.kind = 8;
        this.target = configRef;
        this.owner = manager;
        this.payload = context;
        this.extra = key;
    }
    /**
     * Kind 9, handled by the default branch: the same arguments as kind 8, with AppConfig as the
     * owner given to RawMessageInfo.
     */
    public DispatchTask(ObjectRef configRef, AppConfig appConfig, Context context, String key) {
        this.kind = 9;
        this.target = configRef;
        this.owner = appConfig;
        this.payload = context;
        this.extra = key;
    }

    /**
     * Kind 7: the runtime holding the backend registry and executor, the field naming the backend,
     * the completion source for the outcome, and the event to schedule.
     */
    public DispatchTask(TransportRuntime parent, ProtoField bundle, CompletionSource c, Event event) {
        this.kind = 7;
        this.target = parent;
        this.owner = bundle;
        this.payload = c;
        this.extra = event;

    }




}
