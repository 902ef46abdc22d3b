// Stand-in for a gesture event of the bundled libraries (renamed).
package gesture;

public class GestureEvent {
}
