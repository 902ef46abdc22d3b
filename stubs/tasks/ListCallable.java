// Stand-in for Google Play services Tasks' whenAllSuccess continuation: the results of its tasks,
// in their order.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class ListCallable implements TaskRunner<Void, List<Object>> {
    private final List<Continuation> tasks;

    public ListCallable(List<Continuation> tasks, int kind) {
        this.tasks = tasks;
    }

    @Override
    public List<Object> fetchConfig(Continuation<Void> all) {
        List<Object> results = new ArrayList<>(tasks.size());
        for (Continuation task : tasks) {
            results.add(task.getResult());
        }
        return results;
    }
}
