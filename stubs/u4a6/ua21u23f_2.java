// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Action. Runs on the served RxJava 2 jar.
package u4a6;

public interface ua21u23f_2 {
    void run() throws Exception;
}
