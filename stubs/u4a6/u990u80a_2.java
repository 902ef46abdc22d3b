// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Function. Runs on the served RxJava 2 jar.
package u4a6;

public interface u990u80a_2<T, R> {
    R apply(T value) throws Exception;
}
