// Stand-in for RxJava's ObservableEmitter as the bundled ad SDK names it.
package streams;

public interface EmitTarget {
}
