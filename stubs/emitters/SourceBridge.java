// Stand-in for RxJava's ObservableCreate and its emitter, as the bundled ad SDK names them.
package emitters;

public final class SourceBridge {
    private SourceBridge() {
    }

    public interface Target extends streams.EmitTarget {
        void deliver(Object value);
    }
}
