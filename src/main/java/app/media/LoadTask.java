/*
 * Runs one Loadable on an executor thread and reports its outcome back through a Handler on the
 * given looper. start() registers this task as the current load in the shared Dependencies and
 * either runs it now or posts a delayed start message. run() performs the load and posts a
 * completion, error or fatal message, which handleMessage() turns into callbacks and delayed
 * retries. cancel() and the released flag decide whether later messages still reach the callback.
 */
package app.media;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import app.trace.TraceHelper;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

@SuppressLint("HandlerLeak")
public final class LoadTask extends Handler implements Runnable {
    public final int minRetryCount;
    public final LoaderTask callback;
    public final Dependencies dependencies;
    public final Loadable loadable;

    public IOException currentError;
    public int errorCount;
    /**
     * Volatile because run() writes these on the worker thread while cancel() and handleMessage()
     * read them on the handler thread.
     */
    public volatile Thread executorThread;
    public volatile boolean released;

    public LoadTask(Dependencies dependencies, Looper looper, Loadable loadable, LoaderTask loadCallback, int minRetryCount, long startTimeMs) {
        super(looper);
        this.dependencies = dependencies;
        this.loadable = loadable;
        this.callback = loadCallback;
        this.minRetryCount = minRetryCount;
    }

    // Message codes: 0 start, 1 canceled, 2 completed, 3 error, 4 fatal error.
    @Override
    public final void handleMessage(Message message) {
        // After cancel(true), any queued messages are dropped, so the callback hears nothing more.
        if (this.released) {
            return;
        }
        int what = message.what;
        // A delayed start lands here and runs whichever task start() registered as current in
        // Dependencies.
        if (what == 0) {
            this.currentError = null;
            ((ExecutorService) this.dependencies.executorService).execute((LoadTask) this.dependencies.currentLoad);
            return;
        } else if (what == 4) {
            throw ((Error) message.obj);
        } else {
            this.dependencies.currentLoad = null;
            SystemClock.elapsedRealtime();
            // A load canceled while running still posts a message, and it is reported as canceled
            // whatever the message code.
            if (this.loadable.canceled) {
                this.callback.onLoadCanceled(this.loadable, false);
                return;
            }
            if (message.what == 1) {
                this.callback.onLoadCanceled(this.loadable, false);
            } else if (message.what == 2) {
                LoaderTask loadCallback = this.callback;
                Loadable current = this.loadable;
                loadCallback.onLoadFinished(current);
                loadCallback.loadCompleted = true;
                // Only when the start time is still unset (Long.MIN_VALUE + 1) is it derived:
                // current time plus 10000, so 5000000 gives 5010000, or 0 when the current time is
                // Long.MIN_VALUE. A LoadTimeout carrying that value then goes to the result
                // callback.
                if (loadCallback.startTimeUs == -9223372036854775807L) {
                    long durationUs = 0;
                    long currentTime = loadCallback.getCurrentTime();
                    if (currentTime != Long.MIN_VALUE) {
                        durationUs = currentTime + 10000;
                    }
                    loadCallback.startTimeUs = durationUs;
                    Object unused = LoadTimeout.EMPTY;
                    loadCallback.timeSource.isSeekable();
                    loadCallback.resultCallback.onResult(new LoadTimeout(durationUs), null);
                }
                loadCallback.dispatcher.dispatch(loadCallback);
            } else if (message.what == 3) {
                IOException iOException = (IOException) message.obj;
                this.currentError = iOException;
                LoaderTask loadCallback = this.callback;
                Loadable loadable = this.loadable;
                loadCallback.onLoadFinished(loadable);
                if (loadCallback.eventHandler != null) {
                    loadCallback.eventHandler.post(new DispatchTask(loadCallback, iOException));
                }
                boolean unrecoverable = iOException instanceof UnrecoverableException;
                // 0: retry, 1: retry with a reset error count, 3: give up
                int retryAction = 0;
                if (unrecoverable) {
                    retryAction = 3;
                } else {
                    int currentCount = loadCallback.getCurrentCount();
                    // If more items were counted than at the previous error, progress was made,
                    // and the error count is later reset so the retry starts at once.
                    boolean madeProgress = currentCount > loadCallback.lastCount;
                    // With no pending seek and no known time from the time source, the load cannot
                    // resume mid-stream, so the tracks and the loadable's position are reset to
                    // zero and it restarts from the beginning.
                    if (!(loadCallback.pendingSeekUs != -1 || (loadCallback.timeSource != null && loadCallback.timeSource.getTimeUs() != -9223372036854775807L))) {
                        loadCallback.timeOffsetUs = 0;
                        loadCallback.previousReset = loadCallback.pendingReset;
                        for (int trackIndex = 0; trackIndex < loadCallback.tracks.size(); trackIndex++) {
                            ((MediaFormat2) loadCallback.tracks.valueAt(trackIndex)).resetTrack(!loadCallback.pendingReset || loadCallback.sampleFlags[trackIndex]);
                        }
                        loadable.positionHolder.position = 0;
                        loadable.startPosition = 0;
                        loadable.needsReset = true;
                    }
                    loadCallback.lastCount = loadCallback.getCurrentCount();
                    retryAction = madeProgress ? 1 : 0;
                }
                if (retryAction == 3) {
                    this.dependencies.lastError = this.currentError;
                } else if (retryAction != 2) {
                    // The delay grows by one second per consecutive error, capped at five: error 1
                    // retries at once, error 3 after 2000 ms and error 8 after 5000 ms. A count
                    // reset to 1 after progress means no delay.
                    this.errorCount = retryAction != 1 ? this.errorCount + 1 : 1;
                    long min = (long) Math.min((this.errorCount - 1) * 1000, 5000);
                    start(min);
                }
            }
        }
    }

    @Override
    public final void run() {
        try {
            this.executorThread = Thread.currentThread();
            // The thread is recorded first so cancel() can interrupt it; a load canceled before
            // this point is skipped but still reports completion.
            if (!this.loadable.canceled) {
                String simpleName = this.loadable.getClass().getSimpleName();
                TraceHelper.beginSection(new StringBuilder(String.valueOf(simpleName).length() + 6).append("load:").append(simpleName).toString());
                try {
                    this.loadable.load();
                } finally {
                    TraceHelper.endSection();
                }
            }
            if (!this.released) {
                sendEmptyMessage(2);
            }
        } catch (IOException e) {
            if (!this.released) {
                obtainMessage(3, e).sendToTarget();
            }
        } catch (InterruptedException e) {
            com.google.android.gms.internal.ads.u851_2.फ़ఓ(this.loadable.canceled);
            // An interrupted load is reported as message 2, and handleMessage treats it as
            // canceled when the loadable's canceled flag is set.
            if (!this.released) {
                sendEmptyMessage(2);
            }
        } catch (Exception e) {
            if (!this.released) {
                // Unexpected exceptions are wrapped in UnexpectedIOException so they follow the
                // same retry path as I/O errors.
                obtainMessage(3, new UnexpectedIOException(e)).sendToTarget();
            }
        } catch (OutOfMemoryError e) {
            if (!this.released) {
                // Out-of-memory is retried like an I/O error, while every other Error is sent as
                // fatal and rethrown, ending this run.
                obtainMessage(3, new UnexpectedIOException(e)).sendToTarget();
            }
        } catch (Error e) {
            if (!this.released) {
                obtainMessage(4, e).sendToTarget();
            }
            throw e;
        }
    }

    public final void start(long delayMillis) {
        com.google.android.gms.internal.ads.u851_2.फ़ఓ(((LoadTask) this.dependencies.currentLoad) == null);
        Dependencies dependencies = this.dependencies;
        // Registering as the current load lets message 0 and cancel() find this task; a positive
        // delay defers the executor submission to handleMessage.
        dependencies.currentLoad = this;
        if (delayMillis > 0) {
            sendEmptyMessageDelayed(0, delayMillis);
        } else {
            this.currentError = null;
            ((ExecutorService) dependencies.executorService).execute(this);
        }
    }

    /**
     * Passing true releases the task: no further messages are handled, and onLoadCanceled is
     * called here with true. Passing false defers the report: a pending start is replaced by a
     * cancel message, and a running load that was interrupted reports through its own completion
     * message.
     */
    public final void cancel(boolean z) {
        this.released = z;
        this.currentError = null;
        if (hasMessages(0)) {
            removeMessages(0);
            if (!z) {
                sendEmptyMessage(1);
                return;
            }
        } else {
            this.loadable.canceled = true;
            if (this.executorThread != null) {
                this.executorThread.interrupt();
            }
            if (!z) {
                return;
            }
        }
        this.dependencies.currentLoad = null;
        SystemClock.elapsedRealtime();
        this.callback.onLoadCanceled(this.loadable, true);
    }
}
