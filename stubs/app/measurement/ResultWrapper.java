// Stand-in for the measurement SDK's wrapper of a pending lookup handed back to the caller.
package app.measurement;

import java.util.concurrent.Callable;

public class ResultWrapper {
    public final Callable<?> task;

    public ResultWrapper(Callable<?> task) {
        this.task = task;
    }
}
