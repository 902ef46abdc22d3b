/*
 * Signal provider with id 6 whose signal is the given task mapped through SignalMapper.INSTANCE on
 * the given executor.
 */
package app.media;

import java.util.concurrent.Executor;

public final class TaskProvider implements SignalProvider {
  public final DataSource task;
  public final Executor executor;
  public TaskProvider(DataSource configFileParsedMonitorTask, Executor executor) {
    this.task = configFileParsedMonitorTask;
    this.executor = executor;
  }
  @Override
  public int getId() {
    return 6;
  }
  /**
   * Each call builds a new transformed future over the same task.
   */
  @Override
  public DataSource getSignal() {
    return FutureUtils.transform(task, SignalMapper.INSTANCE, executor);
  }
}
