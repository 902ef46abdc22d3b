// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

public class ValueEvent implements app.media.ListenerEvent {
    public final EventLogger logger;
    public final String value;
    public final int kind;

    public ValueEvent(EventLogger logger, String value, int kind) {
        this.logger = logger;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
    }
}
