// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Action. Runs on the served RxJava 2 jar.
package task;

public interface Task {
    void run() throws Exception;
}
