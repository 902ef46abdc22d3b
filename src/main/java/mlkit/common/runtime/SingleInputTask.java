package mlkit.common.runtime;

import errors.ProcessingException;

/**
 * Task that computes its result from a single input.
 *
 * @param <S> The type of input the task is run with.
 * @param <T> The return type of the task.
 */
public abstract class SingleInputTask<T, S extends ComponentFactory> extends ManagedResource {

    public SingleInputTask(SerialExecutorQueue queue) {
        super(queue);
    }

    /**
     * Computes the result for one input; failures surface as ProcessingException.
     */
    public abstract T process(S input) throws ProcessingException;
}
