// Stand-in for Google datatransport's EventInternal.
package events;

public class Event {
}
