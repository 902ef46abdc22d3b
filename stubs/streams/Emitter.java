// Stand-in for RxJava's ObservableOnSubscribe as the bundled ad SDK names it.
package streams;

public interface Emitter {
    void subscribe(EmitTarget target) throws Exception;
}
