/*
 * Background step that clears the runner's first field and returns null as its result.
 */
package app.media;

public final class BackgroundTask extends AsyncTaskBase {

  @Override
  public Object doInBackground(Object[] args) {
    taskRunner.first = null;
    return null;
  }

  public BackgroundTask(TaskRunner taskRunner) {
    super(taskRunner);
  }
}
