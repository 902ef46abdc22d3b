// Stand-in for the event details a tracked event carries (bundled as app.event.EventDetails).
package app.event;

public class EventDetails {
}
