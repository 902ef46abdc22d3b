// Stand-in for the Google Mobile Ads SDK's adapter status (renamed into app.media): name, readiness,
// latency in milliseconds and description.
package app.media;

public class FailedResult {
    public final String name;
    public final boolean ready;
    public final int latencyMillis;
    public final String description;

    public FailedResult(String name, boolean ready, int latencyMillis, String description) {
        this.name = name;
        this.ready = ready;
        this.latencyMillis = latencyMillis;
        this.description = description;
    }
}
