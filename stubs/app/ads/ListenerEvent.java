// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

public class ListenerEvent implements app.media.ListenerEvent {
    public final EventLogger logger;
    public final LoadEventInfo info;
    public final int kind;

    public ListenerEvent(EventLogger logger, LoadEventInfo info, int kind) {
        this.logger = logger;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
    }
}
