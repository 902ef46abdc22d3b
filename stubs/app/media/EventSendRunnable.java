// Stand-in for the Google Mobile Ads SDK's task that sends a reporting event (renamed into app.media); there is
// no reporting endpoint here, so nothing is sent.
package app.media;

public class EventSendRunnable implements Runnable {
    public final LatencyEvent event;
    public final int kind;

    public EventSendRunnable(LatencyEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
