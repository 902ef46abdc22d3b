/*
 * Packs five unrelated jobs into one Runnable. The constructor that is used sets opcode and fills
 * target and argument, and run casts them back according to opcode. Opcode 0 finishes a service
 * connection, 1 queues a runnable on a host, 2 runs a continuation function into a completer's
 * sink, 3 reports a task's exception to a failure listener, and 4 runs a Callable into an
 * exception sink.
 */
package app.measurement2;

import app.mlkit.ExecutionException;
import app.tasks.Continuation;
import app.tasks.ExceptionSink;
import app.tasks.FailureHolder;
import app.tasks.ScopeState;
import app.tasks.TaskCompleter;
import app.tasks.TaskFunction;
import app.tasks.WrappedException;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {


    public final Object target;
    public final Object argument;
    public final int opcode;

    public TaskRunnable(ServiceConnection2 connection, ServiceResult result) {
        opcode = 0;
        this.argument = connection;
        this.target = result;
    }

    public TaskRunnable(ComponentHost host, Runnable runnable) {
        opcode = 1;
        this.target = host;
        this.argument = runnable;
    }

    /**
     * The completer goes into argument and the task into target, the reverse of the parameter
     * order.
     */
    public TaskRunnable(TaskCompleter completer, Continuation task) {
        opcode = 2;
        target = task;
        this.argument = completer;
    }

    public TaskRunnable(FailureHolder holder, Continuation task) {
        opcode = 3;
        target = task;
        this.argument = holder;
    }

    public TaskRunnable(ExceptionSink sink, Callable callable) {
        opcode = 4;
        target = sink;
        this.argument = callable;
    }


    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                synchronized ((ServiceConnection2) argument) {
                    ((ServiceConnection2) argument).connecting = false;
                    // connecting is cleared on every run, but the result is installed only when
                    // the service is not yet connected.
                    if (!((ServiceConnection2) argument).service.isConnected()) {
                        ((ServiceConnection2) argument).service.measurement.Ђവ().Қω.logMessage("Connected to service");
                        MeasurementService service2 = ((ServiceConnection2) argument).service;
                        // reset runs before the new result is stored, so flush and schedule then
                        // work with the fresh result.
                        service2.reset();
                        service2.result = Objects.requireNonNull((ServiceResult) target, "null reference");
                        service2.flush();
                        service2.schedule();
                    }
                }
                break;
            case 1:
                {
                    ((ComponentHost) target).ensureStarted();
                    ComponentHost host = (ComponentHost) target;
                    host.getScheduler().checkThread();
                    // Queue the runnable, then let the host run its pending tasks.
                    if (host.pendingTasks == null) {
                        // The queue is created lazily, after checkThread has run.
                        host.pendingTasks = new ArrayList<>();
                    }
                    host.pendingTasks.add((Runnable) argument);
                    ((ComponentHost) target).runPendingTasks();
                }
                break;
            case 2:
                // A cancelled continuation only marks the sink cancelled; the function is never
                // called.
                if (((Continuation) target).isCancelled()) {
                    ((TaskCompleter) argument).sink.setCancelled();
                } else {
                    Object result;
                    try {
                        result = ((TaskFunction) ((TaskCompleter) argument).runner).run(((Continuation) target));
                    } catch (WrappedException e) {
                        // The sink gets the wrapped cause when that cause is an Exception. A null
                        // cause or an Error cause leaves the WrappedException itself as the
                        // reported exception.
                        if (e.getCause() instanceof Exception) {
                            ((TaskCompleter) argument).sink.setException((Exception) e.getCause());
                        } else {
                            ((TaskCompleter) argument).sink.setException(e);
                        }
                        // Leaving the switch here skips setResult, so a failed run reports only
                        // the exception.
                        break;
                    } catch (Exception e2) {
                        ((TaskCompleter) argument).sink.setException(e2);
                        break;
                    }
                    ((TaskCompleter) argument).sink.setResult(result);
                }
                break;
            case 3:
                synchronized (((FailureHolder) argument).lock) {
                    // With no listener the failure is dropped. A null exception from the task
                    // throws NullPointerException while the lock is still held.
                    if (((FailureHolder) argument).listener != null) {
                        ((FailureHolder) argument).listener.onFailure(
                                Objects.requireNonNull(((Continuation) target).getException(), "null reference"));
                    }
                }
                break;

            case 4:
                // An exception thrown by setResult is caught here too. Errors and other Throwables
                // that are not Exceptions are wrapped in a RuntimeException, so setException
                // always receives an Exception.
                try {
                    ((ExceptionSink) target).setResult(((Callable) argument).call());
                } catch (Exception e) {
                    ((ExceptionSink) target).setException(e);
                } catch (Throwable e) {
                    ((ExceptionSink) target).setException(new RuntimeException(e));
                }
                break;

        }

    }



}
