// Stand-in for CameraX's processing-node begin marker.
package app.core;

public interface Completer {
}
