/*
 * Task that sends one of three calls to its host's measurement service, chosen by kind. Kind 0
 * requests the app id, kind 1 the current screen name, and kind 2 applies a consent bundle with
 * the task's timestamp. Kind and payload are fixed at construction: the bundle constructor always
 * uses kind 2, and the callback constructor takes the kind from its caller.
 */
package app.measurement;

import android.os.Bundle;

import java.util.Objects;

public final class GmpTask extends Task {
    public final int kind;
    public final TaskHost owner;
    public final Object payload;

    public GmpTask(TaskHost taskHost, Bundle bundle) {
        super(taskHost, true);
        this.kind = 2;
        this.owner = taskHost;
        this.payload = bundle;
    }

    @Override
    public void cancelTask() {
        // Kinds 0 and 1 answer their callback with null; kind 2 holds a bundle and has nothing to
        // notify.
        switch (this.kind) {
            case 0:
                ((Callback2) this.payload).onResult(null);
                return;
            case 1:
                ((Callback2) this.payload).onResult(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void execute() {
        TaskHost taskHost;
        TaskHost taskHost2;
        TaskHost taskHost3;
        switch (this.kind) {
            case 0:
                taskHost = this.owner;
                MeasurementService measurementService = taskHost.service;
                // Each branch throws a NullPointerException with this message if the host's
                // service field is null when the task runs.
                Objects.requireNonNull(measurementService, "null reference");
                measurementService.getGmpAppId((Callback2) this.payload);
                return;
            case 1:
                taskHost2 = this.owner;
                MeasurementService measurementService2 = taskHost2.service;
                Objects.requireNonNull(measurementService2, "null reference");
                measurementService2.getCurrentScreenName((Callback2) this.payload);
                return;
            default:
                taskHost3 = this.owner;
                MeasurementService measurementService3 = taskHost3.service;
                Objects.requireNonNull(measurementService3, "null reference");
                Object obj = this.payload;
                // The consent call uses the timestamp field inherited from Task.
                measurementService3.setConsent((Bundle) obj, this.timestamp);
                return;
        }
    }

    /**
     * Callers should pass kind 0 or 1, because execute treats any other kind as a consent bundle
     * payload.
     */
    public GmpTask(TaskHost taskHost, Callback2 callback, int i) {
        super(taskHost, true);
        this.kind = i;
        if (i != 1) {
            this.owner = taskHost;
            this.payload = callback;
            return;
        }
        this.owner = taskHost;
        this.payload = callback;
    }
}
