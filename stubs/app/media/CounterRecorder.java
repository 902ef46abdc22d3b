// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public interface CounterRecorder {
    void record(int requestId, long duration, Object a, Object b, Object c, String tag);

    void recordLatency(int requestId, long duration);
}
