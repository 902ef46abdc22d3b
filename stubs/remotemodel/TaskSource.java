// Stand-in for ML Kit's translate model manager: keeps which language models are on the device
// (English always is) and marks a model downloaded when it is downloaded.
package remotemodel;

import java.util.HashSet;
import java.util.Set;

import language.Language;
import tasks.Continuation;
import tasks.Tasks;

public final class TaskSource {
    private final Set<Language> downloaded = new HashSet<>();

    public TaskSource() {
        downloaded.add(new Language("en"));
    }

    /** The downloaded models. */
    public synchronized Continuation<Set<Language>> getTask() {
        return Tasks.forResult(new HashSet<>(downloaded));
    }

    public synchronized void download(String code) {
        downloaded.add(new Language(code));
    }
}
