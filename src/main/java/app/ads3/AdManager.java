/*
 * Keeps one AdManager, which getInstance creates on the first call with a LoadCache given 3 and a
 * TaskRunner given 10, and returns on every later call. Its bridge, scale and adQueue start as
 * null, 0 and null.
 */
package app.ads3;

import dispatch.DispatchListener;
import exec.TaskRunner;
import pool.LoadCache;
import scan.ScanBridge;
import scan.ScanListener;

public class AdManager implements ScanListener, DispatchListener {
    public static AdManager instance;

    public final LoadCache cache;
    public final TaskRunner popupTask;

    public ScanBridge bridge = null;
    public float scale = 0;

    public AdQueue adQueue;

    public static AdManager getInstance() {
        if (instance == null) {
            LoadCache loadCache = new LoadCache(3);
            TaskRunner taskRunner = new TaskRunner(10);
            instance = new AdManager(taskRunner, loadCache);
        }
        return instance;
    }

    public AdManager(TaskRunner popupTask, LoadCache cache) {
        this.popupTask = popupTask;
        this.cache = cache;
    }
}
