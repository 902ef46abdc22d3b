// Stand-in for the Google Mobile Ads SDK's adapter status event (renamed into app.media): adapter name and state code.
package app.media;

public class AdapterEvent {
    public final String adapter;
    public final int state;

    public AdapterEvent(String adapter, int state) {
        this.adapter = adapter;
        this.state = state;
    }
}
