// Stand-in for ExoPlayer's ConditionVariable (androidx.media3.common.util), bundled here under app.media: a flag
// threads wait on; AsyncCodecHelper waits on the object itself, so open() notifies its monitor.
package app.media;

public final class ConditionVariable {
    public final Clock clock;
    public boolean isOpen;

    public ConditionVariable(Clock clock) { this.clock = clock; }

    public synchronized boolean open() {
        if (isOpen) return false;
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized boolean close() {
        boolean wasOpen = isOpen;
        isOpen = false;
        return wasOpen;
    }
}
