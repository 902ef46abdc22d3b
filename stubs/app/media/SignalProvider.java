// Stand-in for a Google Play services ads signal source: its id and a future of its signal.
package app.media;

public interface SignalProvider {
    int getId();

    DataSource getSignal();
}
