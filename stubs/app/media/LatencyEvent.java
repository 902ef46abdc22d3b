// Stand-in for the Google Mobile Ads SDK's reporting event (renamed into app.media): params and the sender it goes through.
package app.media;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class LatencyEvent {
    public final Map<String, String> params = new ConcurrentHashMap<>();
    public Sender sender;

    public static class Sender {
        public Executor executor;
    }
}
