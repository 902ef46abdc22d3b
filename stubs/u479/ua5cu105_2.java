// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleCreate. Runs on the served RxJava 2 jar.
package u479;

public class ua5cu105_2<T> extends u2a9.u95euc13_2<T> {
    public ua5cu105_2(final com.fenreria.sdk.Async.OnSubscribe<T> source) {
        super(io.reactivex.Single.create(e -> source.subscribe(new com.fenreria.sdk.AsyncCreate.Source.EmitterImpl<T>(e))));
    }

    /** subscribeOn */
    public u2a9.u95euc13_2<T> જࠍ(reactive.RawMessageInfo scheduler) {
        return new u2a9.u95euc13_2<>(rx.subscribeOn(scheduler.rx));
    }
}
