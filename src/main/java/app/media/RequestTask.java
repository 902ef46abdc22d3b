/*
 * Provides signal 17 by submitting a RequestCallable to the task executor. The callable receives
 * this task, from which it can read the request context, config and name held here.
 */
package app.media;

import tasks.RequestCallable;

public final class RequestTask implements SignalProvider {
    public final TaskExecutor executor;
    public final RequestContext requestContext;
    public final AdLoaderConfig config;
    public final String name;

    public RequestTask(TaskExecutor executor, RequestContext requestContext, AdLoaderConfig config, String name) {
        this.executor = executor;
        this.requestContext = requestContext;
        this.config = config;
        this.name = name;
    }

    @Override
    public final int getId() {
        return 17;
    }

    @Override
    public final DataSource getSignal() {
        TaskExecutor taskExecutor = this.executor;
        return taskExecutor.submit(new RequestCallable(this));
    }
}
