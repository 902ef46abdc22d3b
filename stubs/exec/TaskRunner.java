// Stand-in for the bundled Open Measurement (OMID) SDK's task runner, built with its size.
package exec;

public class TaskRunner {
    public final int size;

    public TaskRunner(int size) {
        this.size = size;
    }
}
