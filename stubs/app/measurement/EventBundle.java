// Stand-in for the measurement service's upload bundle a batch is sent with (no members are called).
package app.measurement;

public class EventBundle {
}
