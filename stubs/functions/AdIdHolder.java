// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Function. Runs on the served RxJava 2 jar.
package functions;

public interface AdIdHolder extends mapping.Mapper {
}
