// Stand-in for ML Kit translate's holder of the current task (renamed into app.translation), under its lock.
package app.translation;

public class TranslationTaskHolder {
    public final Object lock = new Object();
    public TranslationTask task;
}
