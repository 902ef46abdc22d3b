/*
 * Holds a load request, an Ad and a tagged value and forwards all three to taskRunner.delegate.
 * create starts an asynchronous load and returns what loadAsync gives back; execute calls load
 * directly.
 */
package app.media;

public final class Operation implements LoadFunction, LoadAction {

    public final Ad listener;
    public final LoadRequest request;
    public final TaskRunner taskRunner;
    public final TaggedValue extra;

    // Both variants are built the same way.
    public Operation(final TaskRunner taskRunner,
                                      LoadRequest keepaliveConnection,
                                      Ad connectionRequest,
                                      TaggedValue serializer,
                                      int variant) {
        this.taskRunner = taskRunner;
        this.request = keepaliveConnection;
        this.listener = connectionRequest;
        this.extra = serializer;
    }

    /**
     * The input argument is not used; every call issues the same request.
     */
    @Override
    public Object create(Object input) throws SourceException, WrappedException {
        return taskRunner.delegate.loadAsync(request, listener, extra);
    }

    @Override
    public void execute() throws WrappedException {
        taskRunner.delegate.load(request, listener, extra);
    }

}
