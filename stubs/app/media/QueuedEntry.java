// Stand-in for a Google Play services ads pooled entry stamped with the time it was queued.
package app.media;

public class QueuedEntry {
    public long timeUs;
}
