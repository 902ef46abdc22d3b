// Stand-in for the measurement SDK's queued call that hands a url to the service.
package app.measurement;

import java.util.Objects;

public final class SendUrlTask extends Task {
    public final String url;

    public SendUrlTask(TaskHost host, String url) {
        super(host, true);
        this.url = url;
    }

    @Override
    public void execute() {
        Objects.requireNonNull(host.service, "null reference").sendUrl(url, elapsedRealtime);
    }
}
