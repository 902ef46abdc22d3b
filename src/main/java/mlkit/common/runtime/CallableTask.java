package mlkit.common.runtime;

import java.util.concurrent.Callable;

import errors.ProcessingException;
import tasks.ScopeState;

/**
 * Runs an ML Kit callable and settles the scope with its result. An exception other than
 * ProcessingException is wrapped with code 13. Moved out of app.measurement2.TaskRunnable
 * (its opcode 5) so that this runtime does not depend on the measurement service.
 */
public final class CallableTask implements Runnable {
    public final Object target;
    public final Object argument;

    public CallableTask(Callable callable, ScopeState state) {
        target = callable;
        this.argument = state;
    }

    @Override
    public final void run() {
          Object res;
          ScopeState scope = (ScopeState) argument;
          try {
              res = ((Callable) target).call();
          } catch (ProcessingException e2) {
              scope.task.setException(e2);
              return;
          } catch (Exception e3) {
              scope.task.setException(new ProcessingException("Internal error has occurred when executing ML Kit tasks", 13, e3));
              return;
          }
          scope.task.setResult(res);
    }
}
