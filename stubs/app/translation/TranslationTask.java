// Stand-in for ML Kit translate's running task (renamed into app.translation): it can be cancelled.
package app.translation;

public interface TranslationTask {
    void cancel();
}
