/*
 * Packs four deferred jobs into one Runnable, chosen by the kind each constructor fixes:
 * disconnecting a measurement service from a component, chaining a continuation onto a task
 * completer, delivering a continuation's result to a listener, and dispatching event-bus posts.
 * For the event-bus kind, enqueue builds a PendingPost, hands it to the payload object and
 * schedules this same runnable on the bus executor. Each enqueue is then matched by one later run
 * that takes a post back and dispatches it.
 */
package app.measurement2;

import android.content.ComponentName;

import androidx.appcompat.widget.u49au3c9_2;

import eventbus.EventBus;
import eventbus.EventHandler;
import eventbus.EventType;
import eventbus.PendingPost;
import tasks.Continuation;
import tasks.ListenerHolder;
import tasks.ResultListener;
import tasks.ScopeState;
import tasks.TaskCompleter;
import tasks.TaskRunner;
import tasks.ThreadPools;
import tasks.WrappedException;

import java.util.HashMap;
import java.util.concurrent.Executor;


import com.google.android.gms.common.internal.u990u80a_2;

public class TaskRunnable2 implements Runnable, EventHandler {
    /**
     * Kinds 0, 1 and 2 have their own cases in run. Kind 4, set by the EventBus constructor, falls
     * to the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override // java.lang.Runnable
    public void run() {
        switch (this.kind) {
            case 0: {
                ServiceConnection2 serviceConnection = (ServiceConnection2) this.owner;
                MeasurementService.disconnect(serviceConnection.service, (ComponentName)this.payload);
                return;
            }
            case 1: {
                TaskCompleter taskCompleter = (TaskCompleter) this.owner;
                Continuation continuation = (Continuation)this.payload;
                Continuation continuation2;
                try {
                    TaskRunner taskRunner = (TaskRunner)taskCompleter.runner;
                    // The runner maps the incoming continuation to the next one. Any exception
                    // reports to the completer's exception sink and ends this run.
                    continuation2 = (Continuation)taskRunner.fetchConfig(continuation);
                } catch (Exception e) {
                    Throwable cause = e;
                    // A WrappedException whose cause is an Exception is unwrapped, so the sink
                    // sees the underlying failure.
                    if ((e instanceof WrappedException) && (e.getCause() instanceof Exception)) {
                        cause = e.getCause();
                    }
                    taskCompleter.exceptionSink.handleException((Exception)cause);
                    return;
                }
                // A null result fails the completer instead of proceeding.
                if (continuation2 == null) {
                    taskCompleter.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                Executor executor = ThreadPools.backgroundExecutor;
                // All three steps use the shared background executor and the same completer, in
                // this fixed order.
                continuation2.prepare(executor, taskCompleter);
                continuation2.resolve(executor, taskCompleter);
                continuation2.execute(executor, taskCompleter);
                return;
            }
            case 2: {
                ListenerHolder listenerHolder = (ListenerHolder) this.owner;
                // The listener is read and invoked under the holder's lock, so code that takes the
                // same lock cannot swap it mid-delivery. A null listener drops the result.
                synchronized (listenerHolder.lock) {
                    ResultListener resultListener = listenerHolder.listener;
                    if (resultListener != null) {
                        resultListener.onSuccess(((Continuation)this.payload).getResult());
                    }
                    return;
                }
            }
            default: {
                u49au3c9_2 pendingPostQueue = (u49au3c9_2)payload;
                // Each run expects the post its matching enqueue stored, and finding none throws.
                PendingPost pendingPost = pendingPostQueue.ฆ၉();
                if (pendingPost != null) {
                    EventBus eventBus = (EventBus)owner;
                    eventBus.dispatch(pendingPost);
                    return;
                }
                throw new IllegalStateException("No pending post available");
            }
        }
    }

    @Override
    public void enqueue(EventType eventType, Object data) {
        // Only valid on the EventBus-built instance, because owner and payload are cast to the
        // event-bus types.
        PendingPost obtained = PendingPost.obtain(eventType, data);
        u49au3c9_2 pendingPostQueue = (u49au3c9_2)payload;
        pendingPostQueue.ฦϗ(obtained);
        EventBus eventBus = (EventBus)owner;
        eventBus.executor.execute(this);
    }


    public TaskRunnable2(ListenerHolder listenerHolder, Continuation continuation) {
        this.kind = 2;
        this.owner = listenerHolder;
        this.payload = continuation;
    }

    public TaskRunnable2(ServiceConnection2 serviceConnection, ComponentName name) {
        this.kind = 0;
        this.owner = serviceConnection;
        this.payload = name;
    }

    public TaskRunnable2(EventBus eventBus) {
        this.kind = 4;
        this.owner = eventBus;
        this.payload = new u49au3c9_2(15);
    }

    public TaskRunnable2(TaskCompleter taskCompleter, Continuation continuation) {
        this.kind = 1;
        this.owner = taskCompleter;
        this.payload = continuation;
    }



}
