/*
 * Queues remote tasks for a bound service and tracks each task's ScopeState callback until the
 * task completes. The callbacks live in a set guarded by lock: enqueue adds them, a completion
 * listener removes them, and notifyBinderDied fails any that remain with a RemoteException. Tasks
 * run by posting a QueuedTaskRunner to a Handler whose thread is shared through the static
 * handlers map.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import app.playcore.ScopeState;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class OverlayServiceManager {
    public final List pendingTasks;
    public final WeakReference listenerRef;
    public final Context context;
    public final IBinder.DeathRecipient deathRecipient;
    public final AtomicInteger connectionCount;
    public final String serviceName;
    public final Intent intent;
    public boolean isBound;
    public final Object lock;
    public final Set callbacks;
    public ServiceConnection connection;
    public final PlayCoreLogger logger;
    public IInterface service;

    public final void notifyBinderDied() {
        synchronized (this.lock) {
            for (ScopeState scopeState : (Set<ScopeState>) this.callbacks) {
                String valueOf = String.valueOf(this.serviceName);
                // Every callback still registered fails with the same message, built from
                // serviceName.
                scopeState.setException(new RemoteException(valueOf.concat(" : Binder has died.")));
            }
            // The set is cleared after the loop rather than during it, so it is not modified while
            // being iterated.
            this.callbacks.clear();
        }
    }

    // One handler thread per service name, shared by all managers.
    public final Handler getHandler() {
        // Access to the static map is synchronized on the map itself, so two managers cannot both
        // start a thread for the same name.
        Map map = handlers;
        Handler handler;
        synchronized (map) {
            if (!map.containsKey(this.serviceName)) {
                HandlerThread handlerThread = new HandlerThread(this.serviceName, 10);
                handlerThread.start();
                map.put(this.serviceName, new Handler(handlerThread.getLooper()));
            }
            handler = (Handler) map.get(this.serviceName);
        }
        return handler;
    }

    public static final Map handlers = new HashMap();

    public OverlayServiceManager(Context context, PlayCoreLogger logger, String serviceName, Intent intent, ConnectionListener listener) {
        this.pendingTasks = new ArrayList();
        this.callbacks = new HashSet();
        this.lock = new Object();
        this.deathRecipient = new BinderDeathHandler(this);
        this.connectionCount = new AtomicInteger(0);
        this.context = context;
        this.logger = logger;
        // The name is always this literal, so every manager shares one handler thread and one
        // error-message prefix.
        this.serviceName = "OverlayDisplayService";
        this.intent = intent;
        this.listenerRef = new WeakReference(null);
    }

    public final void enqueue(final RemoteTask task, final ScopeState callback) {
        synchronized (this.lock) {
            // The callback is registered before the task is posted, so a binder death from this
            // point on is reported to it.
            this.callbacks.add(callback);
            // CallbackCleanup is attached while the lock is held, so the callback leaves the set
            // when its task completes.
            callback.task.addOnCompleteListener(new CallbackCleanup(this, callback));
        }
        synchronized (this.lock) {
            // Here the counter only decides whether to write the debug log line; it grows by one
            // on each enqueue.
            if (this.connectionCount.getAndIncrement() > 0) {
                PlayCoreLogger logger = this.logger;
                Object[] objArr = new Object[0];
                if (Log.isLoggable("PlayCore", 3)) {
                    PlayCoreLogger.log(logger.tag, "Already connected to the service.", objArr);
                }
            }
        }
        // The runner is posted outside both locks, so the handler thread runs the task without
        // holding this manager's lock.
        getHandler().post(new QueuedTaskRunner(this, task.completionSource, task));
    }
}
