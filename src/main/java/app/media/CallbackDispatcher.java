/*
 * Reports an event by turning its headers into a string and queuing a DispatchTask with it on the
 * queue's executor. describe passes the event's header map through headerFilter, then encodes that
 * same map.
 */
package app.media;

import java.util.Map;

public final class CallbackDispatcher implements Reporter {
    public final TaskQueue dispatcher;
    public final KeyEncoder keyEncoder;
    public final HeaderFilter headerFilter;

    public CallbackDispatcher(TaskQueue dispatcher, KeyEncoder keyEncoder, HeaderFilter headerFilter) {
        this.dispatcher = dispatcher;
        this.keyEncoder = keyEncoder;
        this.headerFilter = headerFilter;
    }

    @Override
    public final void report(ReportEvent event) {
        // The description is built on the calling thread, so filtering and encoding finish before
        // the task is queued.
        String description = describe(event);
        dispatcher.executor.execute(new DispatchTask(dispatcher, description));
    }

    @Override
    public final String describe(ReportEvent event) {
        Map headers = event.getHeaders();
        headerFilter.filter(headers);
        return keyEncoder.encode(headers);
    }

}
