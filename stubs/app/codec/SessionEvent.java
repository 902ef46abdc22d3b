// Stand-in for the datatransport/firelog model the SessionEventEncoder writes (its fields are not in this tree).
package app.codec;

public final class SessionEvent {
}
