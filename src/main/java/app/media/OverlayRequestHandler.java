/*
 * Builds the asynchronous pipeline for one signals request: load the signals, recover from
 * failures, transform the response, optionally bound it with a timeout, then finish the span and
 * dispatch a callback. Each stage wraps the previous DataSource, so the returned future is the
 * last wrapper and carries every stage. The injected executors decide where stages run: the
 * loader's executor for error handling, this.executor for the transform, and ThreadPools.DEFAULT
 * for timeout mapping and the callback.
 */
package app.media;

import android.content.Context;
import android.os.Binder;

import app.task.DispatchTask;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.u444_2;
import com.google.android.gms.internal.ads.u48a_2;
import com.google.android.gms.internal.ads.u851_2;
import com.google.android.gms.internal.ads.uae0u3fa_2;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class OverlayRequestHandler implements SignalFetcher {
    public final Context context;
    public final FallbackProvider fallback;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final SignalsLoader config;
    public final SignalRequester requestor;
    public final SpanReporter signals;
    public static final Pattern ERROR_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");

    public OverlayRequestHandler(Context context, SignalRequester requestor, SignalsLoader config, TaskExecutor executor, ScheduledExecutorService scheduler, FallbackProvider fallbackProvider, SpanReporter signals) {
        this.context = context;
        this.requestor = requestor;
        this.config = config;
        this.executor = executor;
        this.scheduler = scheduler;
        this.fallback = fallbackProvider;
        this.signals = signals;
    }

    @Override
    public final DataSource fetch(uae0u3fa_2 request) {
        SignalsLoader controller = this.config;
        Objects.requireNonNull(controller);

        String string = request.ษӬ;
        zzt.zzp();
        DataSource signalRequest;
        // When zzs.zzy returns true for the request's ษӬ string, no load is submitted and the
        // chain starts from a DataSource holding SignalsException(1).
        if (zzs.zzy(string)) {
            SignalsException exception = new SignalsException(1);
            signalRequest = new u444_2(exception);
        } else {
            // An ExecutionException from the submitted LoadSignalsCallable is mapped by
            // ExecutionErrorMapper on the loader's executor.
            signalRequest = FutureUtils.catching(controller.service.submit(new LoadSignalsCallable(controller, request)), ExecutionException.class, ExecutionErrorMapper.INSTANCE, controller.executor);
        }

        Class cls = SignalsException.class;
        // The uid is read here, on the thread handling the incoming call, because
        // Binder.getCallingUid reflects the current binder transaction and no longer gives the
        // caller once the work moves to executors.
        int callingUid = Binder.getCallingUid();
        // This catch sits after both branches, so UidFallbackHandler sees a SignalsException from
        // either the immediate path or the loader.
        signalRequest = FutureUtils.catching(signalRequest, cls, new UidFallbackHandler(controller, request, callingUid), controller.executor);

        final RequestBuilder span = u851_2.ѿऄ(this.context, 11);
        SpanTracker.attach(signalRequest, span);

        ResponseTransform transform = new ResponseTransform(this);
        TaskExecutor executor = this.executor;
        // The transform runs only on a successful result from the stages above.
        signalRequest = FutureUtils.transformAsync(signalRequest, transform, executor);

        if ((Boolean) zzay.zzc().ਡȿ(FlagKeys.SIGNALS_TIMEOUT_ENABLED)) {
            // The timeout, in seconds taken from a flag, covers the whole chain so far including
            // the transform; its TimeoutException is handed to TimeoutErrorMapper.
            signalRequest = FutureUtils.catching(FutureUtils.withTimeout(signalRequest, ((Integer) zzay.zzc().ਡȿ(FlagKeys.SIGNALS_TIMEOUT_SECONDS)).intValue(), TimeUnit.SECONDS, this.scheduler), TimeoutException.class, TimeoutErrorMapper.INSTANCE, ThreadPools.DEFAULT);
        }

        // The span is finished and the callback attached after the optional timeout, so both see
        // the final outcome, a timeout included.
        SpanTracker.finish(signalRequest, signals, span, false);
        ResponseCallback callback = new ResponseCallback(this);
        TaskExecutor callbackExecutor = ThreadPools.DEFAULT;
        DispatchTask dispatchTask = new DispatchTask(signalRequest, callback);
        ((u48a_2) signalRequest).ঐࠊ(dispatchTask, callbackExecutor);

        return signalRequest;
    }
}
