// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Scheduler. Runs on the served RxJava 2 jar.
package u2a9;

public class u273u57e_2 extends reactive.RawMessageInfo {
    public u273u57e_2(io.reactivex.Scheduler rx) {
        super(rx);
    }
}
