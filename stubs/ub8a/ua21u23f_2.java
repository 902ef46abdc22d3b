// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers. Runs on the served RxJava 2 jar.
package ub8a;

public final class ua21u23f_2 {
    /** Schedulers.io() */
    public static final u2a9.u273u57e_2 ੜą = new u2a9.u273u57e_2(io.reactivex.schedulers.Schedulers.io());
}
