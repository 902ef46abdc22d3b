package app.media;

public final class Operation implements SourceProvider, DatabaseAction {

    public final Ad listener;
    public final RequestData request;
    public final TaskRunner taskRunner;
    public final TaggedValue extra;

    // Both variants are built the same way.
    public Operation(final TaskRunner taskRunner,
                                      RequestData keepaliveConnection,
                                      Ad connectionRequest,
                                      TaggedValue serializer,
                                      int variant) {
        this.taskRunner = taskRunner;
        this.request = keepaliveConnection;
        this.listener = connectionRequest;
        this.extra = serializer;
    }

    @Override
    public Object create(Object input) throws SourceException, ActionException {
        return taskRunner.delegate.create(request, listener, extra);
    }

    @Override
    public void execute() throws ActionException {
        taskRunner.delegate.execute(request, listener, extra);
    }

}
