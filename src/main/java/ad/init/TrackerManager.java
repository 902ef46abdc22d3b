/*
 * Keeps the process-wide lists of sent and failed tracker URLs, writes the failed list to a file
 * as a JSON array, and sends trackers over HTTP. The first access to the singleton loads the saved
 * list on the io scheduler and passes it to UrlListCallback on the main thread. The shown code
 * changes the failed list inside Observable.create callbacks subscribed on the main thread, and
 * only an array snapshot crosses to the io scheduler for the file write. retryTracker and
 * flushFailedTrackers both write the list and then send the remaining trackers again.
 */
package ad.init;

import android.content.Context;
import android.webkit.URLUtil;

import app.ads5.AdRequestHelper;
import app.ads5.Preconditions;
import app.device.TrackerFailureCallback;
import com.fenreria.sdk.HttpRequestOnSubscribe;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import com.google.gson.GsonBuilder;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;

import ad.android.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

/**
 * Tracks sent and failed tracker URLs and persists the failed ones to
 * "fenreria.report_failed_trackers" in app-private storage.
 */
public class TrackerManager {

    /**
     * sendTrackers skips a URL listed here unless it is also in failedTrackers.
     */
    public final List<String> sentTrackers = new ArrayList<>();
    /**
     * Kept in order of first failure; saveFailedTracker adds a URL only if it is absent, and each
     * shown add or remove is followed by a full rewrite of the file.
     */
    public final List<String> failedTrackers = new ArrayList<>();
    public final List<TrackerListener> listeners = new LinkedList<>();

    /**
     * The JVM creates INSTANCE on first access to this holder, so the constructor's file load
     * starts then, and only once.
     */
    public static class InstanceHolder {
        public static final TrackerManager INSTANCE = new TrackerManager();
    }

    public interface TrackerListener {
        void onTrackerSent(String url);
        void onTrackerFailed(String url);
    }

    public static synchronized TrackerManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Loads the persisted failed list at creation. The resume listener is added only if
     * FenreriaSdk.init has already created the ActivityTracker.
     */
    private TrackerManager() {
        ObservableOnSubscribe<String[]> failedTrackersLoader = new FailedTrackersLoader(this);
        Observable.create(failedTrackersLoader)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UrlListCallback(this),
                        ad.functions.Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer());


        ActivityTracker activityTracker = FenreriaSdk.InstanceHolder.INSTANCE.lifecycleCallbacks;
        if (activityTracker != null) {
            activityTracker.listeners.add(new ResumeListener(this));
        }
    }
    /**
     * Removes trackerUrl on the main thread, writes the remaining list on io, then on completion
     * runs FlushTask on the main thread. Example: failed [a, b], retry a gives a file holding just
     * b, then b is sent again. Errors reach ErrorObserver, which drops them.
     */
    public static void retryTracker(TrackerManager manager, String trackerUrl) {
        ObservableOnSubscribe<String[]> flowable = new RetrySubscriber(manager, trackerUrl);
        Observable.create(flowable).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .doOnNext(new SaveTrackersLoggingObserver(manager))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IgnoreTrackersObserver(),
                        new ErrorObserver(), new FlushTask(manager), Functions.emptyConsumer());
    }

    /**
     * Replaces the file's contents with the whole array as JSON, because MODE_PRIVATE overwrites
     * rather than appends; an empty array writes an empty JSON array. Before init sets the
     * application nothing is written. Write and close failures are printed, never thrown.
     */
    public static void saveFailedTrackers(TrackerManager manager, String[] urls) {
        Context context = FenreriaSdk.InstanceHolder.INSTANCE.application;
        if (context == null) {
            return;
        }
        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        Gson mapper = builder.create();
        String data = mapper.toJson(urls);
        // Kept outside the try so the finally block can close whichever streams were opened;
        // closing the writer also closes stream, and the second close covers the case where the
        // writer was never created.
        FileOutputStream stream = null;
        OutputStreamWriter streamWriter = null;
        try {
            stream = context.openFileOutput("fenreria.report_failed_trackers", Context.MODE_PRIVATE);
            streamWriter = new OutputStreamWriter(stream);
            streamWriter.write(data);
            streamWriter.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (streamWriter != null) {
                    streamWriter.close();
                }
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Adds url on the main thread if it is absent and writes the full list on io; a duplicate url
     * emits nothing, so no write happens.
     */
    public final void saveFailedTracker(final String url) {
        ObservableOnSubscribe<String[]> flowable = new ObservableOnSubscribe<String[]>() {
            @Override
            public void subscribe(ObservableEmitter<String[]> emitter) {
                if (!failedTrackers.contains(url)) {
                    failedTrackers.add(url);
                    // Passing a copied array lets the io-thread write run without touching the
                    // list the main thread keeps changing.
                    String[] result = new String[failedTrackers.size()];
                    emitter.onNext(failedTrackers.toArray(result));
                    emitter.onComplete();
                }
            }
        };
        Observable.create(flowable).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .subscribe(new io.reactivex.functions.Consumer<String[]>() {
                    @Override
                    public void accept(String[] urls) {
                        TrackerManager.saveFailedTrackers(TrackerManager.this, urls);
                    }
                }, ad.functions.Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer());
    }

    /**
     * Calls onTrackerFailed on a copy of the listener list, so a listener may remove itself during
     * the call; onTrackerSent is never called here.
     */
    public final void notifyListeners(String tracker) {
        TrackerListener[] ls = listeners.toArray(new TrackerListener[] {});
        for (TrackerListener l : ls) {
            l.onTrackerFailed(tracker);
        }
    }

    /**
     * Returns early on an empty list. Otherwise it snapshots the failed list, has whatever
     * UrlListLoader emits written to the file on io, and sends the snapshot right away, so
     * trackers that fail during this send wait for the next flush.
     */
    public void flushFailedTrackers() {
        if (failedTrackers.size() == 0) {
            return;
        }
        String[] trackers = new String[failedTrackers.size()];
        trackers = failedTrackers.toArray(trackers);
        int num = trackers.length;
        ObservableOnSubscribe<String[]> flowable = new UrlListLoader(this);
        Observable.create(flowable).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .subscribe(new SaveTrackersObserver(this),
                        ad.functions.Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer());

        sendTrackers(trackers);
    }

    public void sendTrackers(String[] trackers) {
        for (String tracker : trackers) {
            // Skips a tracker that was sent and is not marked failed; one in both lists is sent
            // again. Example: sent [a] and failed [a, b] send both a and b.
            if (sentTrackers.contains(tracker) && !failedTrackers.contains(tracker)) {
                continue;
            }
            // URLUtil.isNetworkUrl accepts only http and https URLs; anything else is logged and
            // skipped without a request.
            if (!URLUtil.isNetworkUrl(tracker)) {
                Preconditions.logError("a", "invalid tracker: " + tracker);
                continue;
            }
            // UrlRecordCallback for this tracker is subscribed on the main thread, separately from
            // the HTTP request below.
            UrlRecordCallback urlRecordCallback = new UrlRecordCallback(this, tracker);
            Observable.create(urlRecordCallback)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            Functions.emptyConsumer(),
                            ad.functions.Functions.ON_ERROR_MISSING,
                            Functions.EMPTY_ACTION,
                            Functions.emptyConsumer());

            // The request runs on AdRequestHelper's scheduler; InitResponseCallback handles
            // success and TrackerFailureCallback handles failure, each given this manager and the
            // tracker.
            HttpRequestOnSubscribe request = new HttpRequestOnSubscribe(tracker, null);
            Single single = Single.create(request).subscribeOn(AdRequestHelper.getScheduler());
            Scheduler mainScheduler = AndroidSchedulers.mainThread();
            InitResponseCallback onSuccess = new InitResponseCallback(this, tracker);
            TrackerFailureCallback onError = new TrackerFailureCallback(this, tracker);
            u1f3.u273u57e_2 observer = new u1f3.u273u57e_2<>(onSuccess, onError);
            // results are delivered on the main thread; subscribe failures surface as NullPointerException
            try {
                single.observeOn(mainScheduler).subscribe(observer);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                // throwIfFatal rethrows fatal errors such as VirtualMachineError unchanged, so
                // only non-fatal failures reach the wrapping below.
                io.reactivex.exceptions.Exceptions.throwIfFatal(e);
                NullPointerException npe = new NullPointerException("subscribeActual failed");
                npe.initCause(e);
                throw npe;
            }
        }
    }
}
