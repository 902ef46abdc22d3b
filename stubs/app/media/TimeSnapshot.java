// Stand-in for the time value SegmentRef and TimedProvider pass around (the bundled player's timeline snapshot);
// type only.
package app.media;

public class TimeSnapshot {
}
