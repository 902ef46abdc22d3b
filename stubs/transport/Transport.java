// Stand-in for Google datatransport's Transport: sends an event to a backend.
package transport;

public interface Transport {
    void log(Payload payload);
}
