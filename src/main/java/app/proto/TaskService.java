package app.proto;

import android.os.IInterface;

public interface TaskService extends IInterface {
  TaskResult submitTask(app.tasks.TaskRequest request);
}
