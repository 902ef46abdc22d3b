// Stand-in for CameraX's processing-node begin marker built around an object.
package app.core;

public final class ObjectCompleter implements Completer {
    public final Object value;

    public ObjectCompleter(Object value) {
        this.value = value;
    }
}
