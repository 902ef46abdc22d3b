// Stand-in for CameraX's LiveDataObservable value (a value or an error).
package app.observable;

public class ValueEvent {
}
