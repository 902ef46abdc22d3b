// Stand-in for a measurement SDK flag set: its value.
package app.measurement2;

public interface Flags {
    Object value();
}
