// Stand-in for RxJava 2 (io.reactivex) under a renamed package: AndroidSchedulers (RxAndroid). Runs on the served RxJava 2 jar.
package udb6;

public final class ua21u23f_2 {
    private static u2a9.u273u57e_2 main;

    /** AndroidSchedulers.mainThread() */
    public static synchronized u2a9.u273u57e_2 ਡȿ() {
        if (main == null) {
            main = new u2a9.u273u57e_2(reactive.RawMessageInfo.main());
        }
        return main;
    }
}
