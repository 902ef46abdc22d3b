// Stand-in for WorkManager's log-tag helper (androidx.work.Logger.tagWithPrefix): tags carry one shared prefix.
package logging;

public final class LogTags {
    public static String prefixed(String tag) {
        return "WM-" + tag;
    }
}
