/*
 * Exposes an AdWrapper's TaskHost through the AdInfoBase callback methods. The getters read ad
 * fields straight from the host on every call. The send, record and dialog methods wrap their
 * arguments in a task object and pass it to the host's executor instead of doing the work inline.
 * Each of those four methods checks the host for null before building its task, so a missing host
 * throws NullPointerException and nothing is queued. recordSignal is the one action that calls the
 * host directly, without the executor.
 */
package app.media;

import android.app.Activity;
import android.os.Bundle;

import app.ad.AdWrapper;
import app.measurement.GmpTask;
import app.measurement.MeasurementTask;
import app.measurement.SendUrlTask;
import app.measurement.ShowDialogTask;
import app.measurement.TaskHost;

import java.util.Objects;

public final class AdCallbackAdapter extends AdInfoBase {
    /**
     * Every method reads host from this wrapper at call time, so it sees whatever host the wrapper
     * holds at that moment.
     */
    public final AdWrapper wrapper;

    @Override
    public final long getTimestampMs() {
        return wrapper.host.timestampMs();
    }

    @Override
    public final String getAdUnitId() {
        return wrapper.host.adUnitId;
    }

    @Override
    public final String getHeadline() {
        return wrapper.host.headline();
    }

    @Override
    public final String getBody() {
        return wrapper.host.body();
    }

    @Override
    public final String getCallToAction() {
        return wrapper.host.callToAction();
    }

    @Override
    public final String getAdvertiser() {
        return wrapper.host.advertiser();
    }

    @Override
    public final void sendUrl(String url) {
        // Read into a local so that the null check and the task both use the same host reference.
        TaskHost host = wrapper.host;
        Objects.requireNonNull(host);
        SendUrlTask task = new SendUrlTask(host, url);
        host.executor.execute(task);
    }

    @Override
    public final void sendBundle(Bundle bundle) {
        TaskHost host = wrapper.host;
        Objects.requireNonNull(host);
        GmpTask task = new GmpTask(host, bundle);
        host.executor.execute(task);
    }

    @Override
    public final void recordMeasurement(String url) {
        TaskHost host = wrapper.host;
        Objects.requireNonNull(host);
        MeasurementTask task = new MeasurementTask(host, url);
        host.executor.execute(task);
    }

    @Override
    public final void showDialog(ObjectWrapper2 activity, String title, String message) {
        AdWrapper v = wrapper;
        // With no wrapped activity this stays null, and the dialog task is built with a null
        // Activity.
        Activity activityObj = null;
        if (activity != null) {
            // The cast throws ClassCastException if the unwrapped object is not an Activity.
            activityObj = (Activity) app.dynamic.ObjectWrapper.unwrap(activity);
        }

        TaskHost host = v.host;
        Objects.requireNonNull(host);
        ShowDialogTask task = new ShowDialogTask(host, activityObj, title, message);
        host.executor.execute(task);
    }

    @Override
    public final void recordSignal(String templateId, String templateData, Bundle templateImpression) {
        // The last three arguments are fixed at true, true and null for every call made through
        // this adapter.
        wrapper.host.recordSignal(templateId, templateData, templateImpression, true, true, null);
    }

    public AdCallbackAdapter(AdWrapper watermark) {
        this.wrapper = watermark;
    }
}
