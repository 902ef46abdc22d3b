// Stand-in for the measurement SDK's queued call that hands an activity, a title and a message to
// the service.
package app.measurement;

import android.app.Activity;
import java.util.Objects;

public final class ShowDialogTask extends Task {
    public final Activity activity;
    public final String title;
    public final String message;

    public ShowDialogTask(TaskHost host, Activity activity, String title, String message) {
        super(host, true);
        this.activity = activity;
        this.title = title;
        this.message = message;
    }

    @Override
    public void execute() {
        Objects.requireNonNull(host.service, "null reference").showDialog(activity, title, message, timestamp);
    }
}
