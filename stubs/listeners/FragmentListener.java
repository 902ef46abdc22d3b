// Stand-in for Firebase Remote Config's continuation that returns a fetch response once its
// config is stored.
package listeners;

import tasks.Continuation;
import tasks.TaskRunner;

public final class FragmentListener implements TaskRunner<Object, Object> {
    private final Object response;

    public FragmentListener(Object response) {
        this.response = response;
    }

    @Override
    public Object fetchConfig(Continuation<Object> task) {
        return response;
    }
}
