/*
 * Timeout action for one keyed adapter initialization. If the result future is not yet done when
 * this runs, it stores a "Timeout." FailedResult with the elapsed time and logs and dispatches a
 * timeout event. It then records the request's result with its flag cleared and hands Boolean
 * false to the future. The done-check and every step after it run under the shared lock object.
 */
package app.media;

import com.google.android.gms.ads.internal.zzt;

public final class TimeoutRunnable implements Runnable {
    public final AdapterInitializer owner;
    public final Object lock;
    public final com.google.android.gms.internal.ads.uc0fu63c_2 future;
    public final String key;
    public final long startMillis;
    public final RequestBuilder request;

    public TimeoutRunnable(AdapterInitializer owner, Object lock, com.google.android.gms.internal.ads.uc0fu63c_2 future, String key, long startMillis, RequestBuilder request) {
        this.owner = owner;
        this.lock = lock;
        this.future = future;
        this.key = key;
        this.startMillis = startMillis;
        this.request = request;
    }

    @Override
    public final void run() {
        AdapterInitializer adSession = this.owner;
        Object obj = this.lock;
        com.google.android.gms.internal.ads.uc0fu63c_2 resultFuture = this.future;
        String str = this.key;
        long j = this.startMillis;
        RequestBuilder requestBuilder = this.request;
        // Holding the lock means other code that synchronizes on the same object sees either an
        // unfinished future or the whole timeout record.
        synchronized (obj) {
            if (!resultFuture.isDone()) {
                // Elapsed milliseconds since startMillis, narrowed to int; e.g. a start at 10000
                // and a current time of 12500 give 2500.
                int currentTimeMillis = (int) (zzt.zzB().currentTimeMillis() - j);
                adSession.pendingResults.put(str, new FailedResult(str, false, currentTimeMillis, "Timeout."));
                adSession.adLog.report(str, "timeout");
                adSession.eventSink.dispatch(new AdEvent(str, "timeout", 2));
                CuiMonitor cuiMonitor = adSession.monitor;
                // The flag is cleared before getResult, so the recorded result carries false.
                requestBuilder.setFlag(false);
                cuiMonitor.recordEvent(requestBuilder.getResult());
                resultFuture.ਡȿ(Boolean.valueOf(false));
            }
        }
    }
}
