// Stand-in for Google datatransport's Uploader (bundled as app.nativead.EventUploader): its event
// store, clock and work scheduler.
package app.nativead;

import app.transport.ProtoField;

public class EventUploader {
    public Store listener;
    public Clock clock;
    public Scheduler scheduler;

    public interface Store {
        void setPendingAds(Iterable events);

        void scheduleAt(ProtoField context, long time);
    }

    public interface Clock {
        long now();
    }

    public interface Scheduler {
        void schedule(ProtoField context, int attempt);
    }
}
