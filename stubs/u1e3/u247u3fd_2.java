// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Exceptions. Runs on the served RxJava 2 jar.
package u1e3;

public final class u247u3fd_2 {
    /** Exceptions.throwIfFatal */
    public static void ʆԽ(Throwable t) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(t);
    }
}
