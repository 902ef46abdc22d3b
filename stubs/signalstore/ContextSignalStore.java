// Stand-in for the Google Play services signal store client bound to a context (renamed into package signalstore):
// with no Play services here, every fetch fails.
package signalstore;

import android.content.Context;

public class ContextSignalStore extends signals.SignalStore {
    public final Context context;

    public ContextSignalStore(Context context) {
        this.context = context;
    }

    @Override
    public tasks.Continuation fetch() {
        return tasks.Tasks.forException(new IllegalStateException("No signal store here."));
    }
}
