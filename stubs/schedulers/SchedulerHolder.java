// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers. Runs on the served RxJava 2 jar.
package schedulers;

import io.reactivex.schedulers.Schedulers;
import reactive.RawMessageInfo;

public final class SchedulerHolder {
    public static final RawMessageInfo io = new RawMessageInfo(Schedulers.io());
    public static final RawMessageInfo DEFAULT = new RawMessageInfo(Schedulers.computation());
}
