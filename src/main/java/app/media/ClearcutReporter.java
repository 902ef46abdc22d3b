/*
 * Sends log events, built as LogEventProto bytes, through a static EventClient shared by all
 * instances. The constructor queues a ClearcutRunnable on the context's executor, and logEvent
 * waits on the static initialized gate before reading enabled and logger, so events wait until
 * that gate opens. An event carries the package name and time, plus optional details and exception
 * data, and goes out only when enabled is true, logger is set and the client's own flag is on.
 * logEvent swallows every Exception; only Errors reach its caller.
 */
package app.media;

import android.os.ConditionVariable;
import android.os.RemoteException;

import app.ads6.ClearcutRunnable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Objects;
import java.util.Random;

public final class ClearcutReporter {
    public static final ConditionVariable initialized = new ConditionVariable();
    public static volatile EventClient logger = null;
    public static volatile Random random = null;
    /**
     * Boxed and null until assigned; while null, the unboxing in logEvent throws
     * NullPointerException, which its outer catch swallows, so nothing is logged.
     */
    public volatile Boolean enabled;
    public final AdContext context;

    public ClearcutReporter(AdContext context) {
        this.context = context;
        context.executor.execute(new ClearcutRunnable(this));
    }

    public final void logEvent(int eventCode, int status, long eventTimeMs, String details, Exception exception) {
        try {
            // block has no timeout, so the calling thread waits for as long as initialized stays
            // closed.
            initialized.block();
            if (enabled) {
                if (logger != null) {
                    MessageBuilder newBuilder = LogEventProto.newBuilder();
                    String packageName = context.data.getPackageName();
                    // Before each setter, a builder whose isBuilt is set calls ensureOwnCopy and
                    // clears the flag; every later setter repeats the same check.
                    if (newBuilder.isBuilt) {
                        newBuilder.ensureOwnCopy();
                        newBuilder.isBuilt = false;
                    }
                    LogEventProto.setPackageName((LogEventProto) newBuilder.message, packageName);
                    if (newBuilder.isBuilt) {
                        newBuilder.ensureOwnCopy();
                        newBuilder.isBuilt = false;
                    }
                    LogEventProto.setEventTimeMs((LogEventProto) newBuilder.message, eventTimeMs);
                    if (details != null) {
                        if (newBuilder.isBuilt) {
                            newBuilder.ensureOwnCopy();
                            newBuilder.isBuilt = false;
                        }
                        LogEventProto.setDetails((LogEventProto) newBuilder.message, details);
                    }
                    // Both the full printed stack trace and the exception's class name are
                    // recorded; details and exception are each skipped when null.
                    if (exception != null) {
                        StringWriter stringWriter = new StringWriter();
                        exception.printStackTrace(new PrintWriter(stringWriter));
                        String stackTrace = stringWriter.toString();
                        if (newBuilder.isBuilt) {
                            newBuilder.ensureOwnCopy();
                            newBuilder.isBuilt = false;
                        }
                        LogEventProto.setStackTrace((LogEventProto) newBuilder.message, stackTrace);
                        String name = exception.getClass().getName();
                        if (newBuilder.isBuilt) {
                            newBuilder.ensureOwnCopy();
                            newBuilder.isBuilt = false;
                        }
                        LogEventProto.setExceptionClass((LogEventProto) newBuilder.message, name);
                    }
                    // logger is volatile and read again here; if it was cleared after the earlier
                    // null check, requireNonNull throws and the outer catch drops the event.
                    EventClient logSink = logger;
                    byte[] byteArray = ((LogEventProto) newBuilder.build()).toByteArray();
                    Objects.requireNonNull(logSink);
                    // A status of -1 is sent as sample rate 0; every other value passes through
                    // unchanged.
                    if (status == -1) {
                        status = 0;
                    }
                    // RemoteException is dropped here and any other throwable is rethrown; the
                    // outer catch then drops Exceptions, so only Errors escape.
                    try {
                        // Keeps the RemoteException handler valid for the compiler.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // With the client's flag off, the payload is built but not sent. Otherwise
                        // the calls run in order: payload, sample rate, event code, null
                        // experiment ids, flush.
                        if (logSink.enabled) {
                            logSink.logger.logPayload(byteArray);
                            logSink.logger.setSampleRate(status);
                            logSink.logger.setEventCode(eventCode);
                            logSink.logger.setExperimentIds(null);
                            logSink.logger.flush();
                        }
                    } catch (RemoteException ignoredRemote) {
                        // A failed log call is dropped.
                    } catch (Throwable failure) {
                        throw failure;
                    }
                }
            }
        } catch (Exception ignoredFailure) {
            // Logging never fails the caller.
        }
    }

    /**
     * Lazily creates one shared Random with double-checked locking on the class; the volatile
     * field lets the inner check see a Random set by another thread.
     */
    public static Random getRandom() {
        if (random == null) {
            synchronized (ClearcutReporter.class) {
                if (random == null) {
                    random = new Random();
                }
            }
        }
        return random;
    }
}
