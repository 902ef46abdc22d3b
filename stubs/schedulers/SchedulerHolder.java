// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers. Runs on the served RxJava 2 jar.
package schedulers;

import io.reactivex.schedulers.Schedulers;
import reactive.ForwardingScheduler;

public final class SchedulerHolder {
    public static final ForwardingScheduler io = new ForwardingScheduler(Schedulers.io());
    public static final ForwardingScheduler DEFAULT = new ForwardingScheduler(Schedulers.computation());
}
