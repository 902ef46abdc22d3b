// Stand-in for the measurement SDK's event record message (its fields are not in this tree).
package app.measurement;

public final class EventRecord {
}
