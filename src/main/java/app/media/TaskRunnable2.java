/*
 * Packs many small deferred actions into one Runnable. Each constructor stores a kind code and a
 * target object, and run switches on kind, casts target back and performs that type's action. Kind
 * 26 has no explicit case and lands in the default branch, which casts target to TranslatorImpl,
 * so a new constructor needs its own case. Only kind 1 holds its target through a WeakReference,
 * which lets that container be collected before the task runs. Both fields are final, so an
 * instance always repeats the same action.
 */
package app.media;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import app.appset.AppSetIdStore;
import app.collect.ModelFileList;
import errors.ProcessingException;
import app.measurement.BackgroundEvent;
import app.measurement2.MeasurementHelper;
import app.measurement2.ServiceTask2;
import mlkit.common.runtime.ModelType;
import mlkit.common.runtime.ManagedResource;
import app.models.ModelCleanup;
import app.translatemodels.ModelNameParser;
import app.translatemodels.TranslateModelStore;
import app.translation.TranslationTask;
import app.translation.TranslationTaskHolder;
import tasks.CancelToken;

import com.google.mlkit.nl.translate.internal.TranslateJni;
import com.google.mlkit.nl.translate.internal.TranslatorImpl;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable whose action in {@link #run()} is chosen by the constructor that created it.
 */
public final class TaskRunnable2 implements Runnable {

    /**
     * Selects the branch in run. The constructors use the distinct values 0 through 26, each
     * exactly once.
     */
    public final int kind;
    /**
     * The object the action works on. run casts it to the type implied by kind, so each
     * constructor's pairing of kind and target must match its case.
     */
    public final Object target;

    /**
     * Holds the container weakly so that a pending task does not keep it reachable. Case 1 skips
     * the action if the container has been collected.
     */
    public TaskRunnable2(com.google.android.gms.internal.ads.ucb7u6ce_2 container) {
        kind = 1;
        target = new WeakReference<>(container);
    }

    public TaskRunnable2(com.google.android.gms.internal.ads.u10c5u583_2 layout) {
        kind = 3;
        target = layout;
    }

    public TaskRunnable2(com.google.android.gms.internal.ads.u519uac1_2 flags) {
        kind = 7;
        target = flags;
    }

    public TaskRunnable2(com.google.android.gms.internal.ads.u3eeu19f_2 collector) {
        kind = 9;
        target = collector;
    }

    public TaskRunnable2(com.google.android.gms.internal.ads.u477u18a_2 request) {
        kind = 10;
        target = request;
    }

    public TaskRunnable2(com.google.android.gms.internal.ads.u43fu256_2 request) {
        kind = 11;
        target = request;
    }

    public TaskRunnable2(com.google.android.gms.internal.ads.ubaau449_2 request) {
        kind = 13;
        target = request;
    }

    public TaskRunnable2(com.google.android.gms.internal.ads.u3aduaf1_2 request) {
        kind = 14;
        target = request;
    }

    public TaskRunnable2(com.google.android.gms.internal.ads.u508_2 state) {
        kind = 19;
        target = state;
    }

    public TaskRunnable2(TranslatorImpl impl) {
        kind = 26;
        target = impl;
    }

    public TaskRunnable2(AppSetIdStore record) {
        kind = 22;
        target = record;
    }

    public TaskRunnable2(ModelCleanup cleanup) {
        kind = 25;
        target = cleanup;
    }

    public TaskRunnable2(TranslationTaskHolder holder) {
        kind = 24;
        target = holder;
    }

    public TaskRunnable2(BackgroundEvent event) {
        kind = 23;
        target = event;
    }

    public TaskRunnable2(TimeoutTask task) {
        kind = 0;
        target = task;
    }

    public TaskRunnable2(Refresher refresher) {
        kind = 2;
        target = refresher;
    }

    public TaskRunnable2(RemoteCaller caller) {
        kind = 4;
        target = caller;
    }

    public TaskRunnable2(Stoppable stoppable) {
        kind = 5;
        target = stoppable;
    }

    public TaskRunnable2(Releasable releasable) {
        kind = 6;
        target = releasable;
    }

    public TaskRunnable2(Flusher1 flusher) {
        kind = 12;
        target = flusher;
    }

    public TaskRunnable2(ComponentHolder holder) {
        kind = 8;
        target = holder;
    }

    public TaskRunnable2(Flusher2 flusher) {
        kind = 15;
        target = flusher;
    }

    public TaskRunnable2(MessageDispatcher dispatcher) {
        kind = 16;
        target = dispatcher;
    }

    public TaskRunnable2(RunnerHolder holder) {
        kind = 17;
        target = holder;
    }

    public TaskRunnable2(Starter starter) {
        kind = 18;
        target = starter;
    }

    public TaskRunnable2(AsyncCodecCallback callback) {
        kind = 20;
        target = callback;
    }

    public TaskRunnable2(ChunkSource source) {
        kind = 21;
        target = source;
    }

    /**
     * Reads and cancels the holder's current task while holding the holder's lock. A null task
     * means nothing is pending, and the method then does nothing.
     */
    private final void cancelPending() {
        synchronized (((TranslationTaskHolder) target).lock) {
            TranslationTask task = ((TranslationTaskHolder) target).task;
            if (task != null) {
                task.cancel();
            }
        }
    }

    @Override
    public final void run() {
        // Every case ends in return, so no branch falls through into the next one.
        switch (kind) {
            case 0: {
                // While holding the task's monitor, logs a warning, fails the task with
                // ShowTimeoutException and then sets timedOut. Code that synchronizes on the task
                // therefore sees the failure and the flag together.
                TimeoutTask task = (TimeoutTask) target;
                synchronized (task) {
                    String message = "Timeout waiting for show call succeed to be called.";
                    AdLog.warn(message);
                    task.fail(new ShowTimeoutException("Timeout for show call succeed."));
                    task.timedOut = true;
                }
                return;
            }
            case 1: {
                // The weak reference may already be cleared, and then the event is dropped.
                // Otherwise the container gets a callback that calls onAdEvent on each listener it
                // is handed.
                com.google.android.gms.internal.ads.u181ud09_2 container =
                        (com.google.android.gms.internal.ads.ucb7u6ce_2) ((WeakReference) target).get();
                if (container != null) {
                    container.ჟݶ(listener -> ((AdEventCallback) listener).onAdEvent());
                }
                return;
            }
            case 2:
                ((Refresher) target).refresh();
                return;
            case 3: {
                com.google.android.gms.internal.ads.u10c5u583_2 layout = (com.google.android.gms.internal.ads.u10c5u583_2) target;
                // Lazily creates a placeholder View with MATCH_PARENT width (-1) and zero height.
                // It is added only when not already a child of the layout, so running twice adds
                // it once.
                if (layout.Фळ == null) {
                    View view2 = new View(layout.ʆԽ.getContext());
                    layout.Фळ = view2;
                    view2.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                }
                if (layout.ʆԽ != layout.Фळ.getParent()) {
                    layout.ʆԽ.addView(layout.Фळ);
                }
                return;
            }
            case 4: {
                // A RemoteException from the binder call is logged and swallowed, so it never
                // reaches the executor running this task.
                RemoteCaller caller = (RemoteCaller) target;
                try {
                    caller.invoke();
                } catch (RemoteException e) {
                    AdLog.error("#007 Could not call remote method.", e);
                }
                return;
            }
            case 5:
                ((Stoppable) target).stop();
                return;
            case 6:
                ((Releasable) target).release();
                return;
            case 7:
                com.google.android.gms.internal.ads.u260_2.ѯြ(
                        ((com.google.android.gms.internal.ads.u519uac1_2) target).ษӬ.ঐࠊ(), "persistFlags");
                return;
            case 8:
                ((ComponentHolder) target).component.delegate.sink.flush();
                return;
            case 9: {
                // Reports a signal collection timeout with code 3 while holding the collector's
                // monitor.
                com.google.android.gms.internal.ads.u3eeu19f_2 collector = (com.google.android.gms.internal.ads.u3eeu19f_2) target;
                synchronized (collector) {
                    collector.ࡂɮ("Signal collection timeout.", 3);
                }
                return;
            }
            // Kinds 10, 11, 13 and 14 behave the same way: each fails its request's listener with
            // an error that AdErrorFactory builds from code 6 with null extras.
            case 10:
                ((com.google.android.gms.internal.ads.u477u18a_2) target).ঐࠊ.ѿऄ(AdErrorFactory.create(6, null, null));
                return;
            case 11:
                ((com.google.android.gms.internal.ads.u43fu256_2) target).ঐࠊ.ѿऄ(AdErrorFactory.create(6, null, null));
                return;
            case 12:
                ((Flusher1) target).flush();
                return;
            case 13:
                ((com.google.android.gms.internal.ads.ubaau449_2) target).ঐࠊ.ѿऄ(AdErrorFactory.create(6, null, null));
                return;
            case 14:
                ((com.google.android.gms.internal.ads.u3aduaf1_2) target).ঐࠊ.ѿऄ(AdErrorFactory.create(6, null, null));
                return;
            case 15:
                ((Flusher2) target).flush();
                return;
            case 16: {
                // Removes and dispatches messages until the queue is empty. The check runs again
                // before every message, so messages enqueued during dispatch are also delivered in
                // this run.
                MessageDispatcher dispatcher = (MessageDispatcher) target;
                while (!dispatcher.queue.isEmpty()) {
                    dispatcher.listener.dispatch((Message) dispatcher.queue.remove());
                }
                return;
            }
            case 17: {
                // Registers a ListenerCallback wrapping the runner on the listenable stored in
                // runner.second.
                TaskRunner runner = ((RunnerHolder) target).runner;
                com.google.android.gms.internal.ads.u6b3ua8a_2 listenable = (com.google.android.gms.internal.ads.u6b3ua8a_2) runner.second;
                listenable.ঐࠊ(new ListenerCallback(runner));
                return;
            }
            case 18:
                ((Starter) target).start();
                return;
            case 19: {
                // Obtains an adapter from the state and stores it under key 1028. It then queues a
                // ValueVisitor event for the same key and flushes queued events, and only after
                // that starts the session, in that order.
                com.google.android.gms.internal.ads.u508_2 state = (com.google.android.gms.internal.ads.u508_2) target;
                VisitSource adapter = state.ಣǦ();
                ValueVisitor visitor = new ValueVisitor(adapter, 2);
                state.Φရ.put(1028, adapter);
                ListenerQueue session = state.Фळ;
                session.queueEvent(1028, visitor);
                session.flushEvents();
                state.Фळ.start();
                return;
            }
            case 20: {
                // Does nothing once endOfStream is set; otherwise decrements pendingInputs under
                // the callback lock. For example, 3 becomes 2 and nothing else happens, 1 becomes
                // 0 and flush runs, and 0 becomes -1, which stores an IllegalStateException
                // instead of flushing.
                AsyncCodecCallback callback = (AsyncCodecCallback) target;
                synchronized (callback.lock) {
                    if (!callback.endOfStream) {
                        long pending = callback.pendingInputs - 1;
                        callback.pendingInputs = pending;
                        if (pending <= 0) {
                            if (pending < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (callback.lock) {
                                    callback.illegalStateError = illegalStateException;
                                }
                            } else {
                                callback.flush();
                            }
                        }
                    }
                }
                return;
            }
            case 21: {
                // Marks every buffer done and clears owner and frame on each buffer that still has
                // an owner. It then clears the tracker's listener and callback, detaching the
                // source from everything it referenced.
                com.google.android.gms.internal.ads.u636_2 source = (com.google.android.gms.internal.ads.u636_2) (ChunkSource) target;
                for (ChunkBuffer buffer : source.ӾĜ) {
                    buffer.markDone(true);
                    if (buffer.owner != null) {
                        buffer.owner = null;
                        buffer.frame = null;
                    }
                }
                ChunkTracker tracker = (ChunkTracker) source.ႻԦ;
                if (tracker.listener != null) {
                    tracker.listener = null;
                }
                tracker.callback = null;
                return;
            }
            case 22: {
                // Clears the stored app set ID and its last-used time only when an expiry is set
                // (not -1) and the current time is past it. Each key is removed in its own commit,
                // so a failure on the first does not stop the second.
                AppSetIdStore record = (AppSetIdStore) target;
                long expiry = record.getExpiry();
                if (expiry != -1L && System.currentTimeMillis() > expiry) {
                    Context context = record.context;
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        if (packageName.length() != 0) {
                            "Failed to clear app set ID generated for App ".concat(packageName);
                        }
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit()
                            .remove("app_set_id_last_used_time").commit()) {
                        String packageName2 = String.valueOf(context.getPackageName());
                        if (packageName2.length() != 0) {
                            "Failed to clear app set ID last used time for App ".concat(packageName2);
                        }
                    }
                }
                return;
            }
            case 23: {
                // Handles the move to the background: pauses collection, logs the transition and
                // sets the config flag. When consent does not allow collection, it runs the
                // helper's task and schedules an upload with the elapsed time. In every path it
                // then logs an "_ab" event with the event's timestamp and an empty bundle.
                BackgroundEvent event = (BackgroundEvent) target;
                androidx.appcompat.widget.uc86u726_2 owner = event.owner;
                long timestamp = event.timestamp;
                long elapsed = event.elapsed;
                ((MeasurementHelper) owner.ʆԽ).pauseCollection();
                ((MeasurementHelper) owner.ʆԽ).measurement.getLogger().log.write("Application going to the background");
                ((MeasurementHelper) owner.ʆԽ).measurement.getConfig().flag.set(true);
                Bundle bundle = new Bundle();
                if (!((MeasurementHelper) owner.ʆԽ).measurement.consent.isCollectionAllowed()) {
                    ((ServiceTask2) ((MeasurementHelper) owner.ʆԽ).helper.kind).execute();
                    ((MeasurementHelper) owner.ʆԽ).helper.scheduleUpload(false, false, elapsed);
                }
                ((MeasurementHelper) owner.ʆԽ).measurement.getEventLogger().logEvent("auto", "_ab", timestamp, bundle);
                return;
            }
            case 24:
                cancelPending();
                return;
            case 25: {
                // Moves translate models from the legacy folder into the managed model directories.
                ModelCleanup cleanup = (ModelCleanup) target;
                Objects.requireNonNull(cleanup);
                File file = new File(cleanup.context.getNoBackupFilesDir(),
                        "com.google.firebase.ml.translate.models");
                // listFiles returns null when the legacy folder is missing or unreadable. Nothing
                // is moved in that case, but the completion result is still set below.
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    for (File file2 : listFiles) {
                        TranslateModelStore store = (TranslateModelStore) cleanup;
                        // A legacy entry counts only when its name splits on "+" into exactly two
                        // parts that both decode as Base64. The -1 limit keeps trailing empty
                        // parts, so a name like "a+b+" yields three parts and is rejected.
                        String[] parts = file2.getName().split("\\+", -1);
                        boolean translateModel = false;
                        if (parts.length == 2) {
                            try {
                                String first = parts[0];
                                if (first != null) {
                                    Base64.decode(first, 11);
                                }
                                String second = parts[1];
                                if (second != null) {
                                    Base64.decode(second, 11);
                                }
                                translateModel = true;
                            } catch (IllegalArgumentException ignored) {
                                translateModel = false;
                            }
                        }
                        if (translateModel && file2.isDirectory()) {
                            File[] listFiles2 = file2.listFiles();
                            if (listFiles2 != null) {
                                for (File file3 : listFiles2) {
                                    String name = file3.getName();
                                    int length;
                                    try {
                                        // Child names that ModelNameParser rejects are skipped.
                                        // Only names that parse to two parts and are directories
                                        // are migrated.
                                        length = ModelNameParser.parse(name).length;
                                    } catch (IllegalArgumentException e) {
                                        continue;
                                    }
                                    if (length == 2 && file3.isDirectory()) {
                                        File modelDir;
                                        try {
                                            // If creating the target directory throws
                                            // ProcessingException, that child is skipped without
                                            // any files being moved.
                                            modelDir = store.modelDirs.createDirectory(name, ModelType.TRANSLATE, false);
                                        } catch (ProcessingException e) {
                                            if (name.length() != 0) {
                                                "Error creating model directory for ".concat(name);
                                            }
                                            continue;
                                        }
                                        ModelFileList modelFileList = (ModelFileList) ModelNameParser.listFiles(name);
                                        int size = modelFileList.size;
                                        for (int i = 0; i < size; i++) {
                                            String s = (String) modelFileList.get(i);
                                            File file4 = new File(file3, s);
                                            File file5 = new File(modelDir, s);
                                            // Each expected file is renamed into the new directory
                                            // unless a file of that name already exists there. Any
                                            // copy left in the old location is then deleted, so an
                                            // existing target is kept and the legacy copy is
                                            // discarded.
                                            if (file4.exists()) {
                                                if (!file5.exists() && !file4.renameTo(file5)) {
                                                    String.valueOf(file4);
                                                    String.valueOf(file5);
                                                }
                                                if (file4.exists() && !file4.delete()) {
                                                    "Error deleting model file ".concat(String.valueOf(file4));
                                                }
                                            }
                                        }
                                        // The legacy child directory is deleted after its files
                                        // are processed, whether or not every rename succeeded.
                                        ModelCleanup.deleteDirectory(file3);
                                    }
                                }
                                ModelCleanup.deleteDirectory(file2);
                            }
                        }
                    }
                    ModelCleanup.deleteDirectory(file);
                }
                // Completes the task with null after migration, including when there was nothing
                // to move.
                cleanup.completionSource.task.setResult(null);
                return;
            }
            default: {
                // Kind 26: cancels the translator's token and takes the JNI resource out of the
                // reference with getAndSet(null), so a second run finds null. It then releases
                // that resource asynchronously on the translator's executor.
                TranslatorImpl impl = (TranslatorImpl) target;
                CancelToken state = impl.Əധ;
                AtomicReference jniRef = impl.ʆԽ;
                Executor executor = impl.Φရ;
                state.cancel();
                ManagedResource translateJni = (TranslateJni) jniRef.getAndSet(null);
                com.google.android.gms.common.internal.u990u80a_2.ฦϗ(translateJni != null);
                translateJni.releaseAsync(executor);
                return;
            }
        }
    }
}
