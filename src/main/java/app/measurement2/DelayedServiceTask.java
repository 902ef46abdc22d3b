/*
 * Runs one of two deferred actions on a measurement service, chosen by taskType. Type 0 resets the
 * service timer and, if the service is still connected, logs inactivity and disconnects; any other
 * value only logs that tasks have been queued for a long time.
 */
package app.measurement2;

public final class DelayedServiceTask extends ServiceTask2 {
    public final int taskType;
    public final MeasurementService service;

    public DelayedServiceTask(MeasurementService service, HostContext context, int taskType) {
        super(context);
        this.service = service;
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                MeasurementService measurementService = service;
                // The reset happens before the connection check, so it runs even when the service
                // is already disconnected.
                measurementService.resetTimer();
                if (measurementService.isConnected()) {
                    measurementService.context.getLoggers().Қω.ਡȿ("Inactivity, disconnecting from the service");
                    measurementService.disconnect();
                }
                break;
            default:
                this.service.context.getLoggers().Ųګ.ਡȿ("Tasks have been queued for a long time");
        }
    }
}
