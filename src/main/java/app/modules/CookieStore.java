/*
 * Turns cookie updates into persistence jobs on a JobQueue: a vision cookie is stored through a
 * PersistJob, and an enabled config queues a SetDelayJob.
 */
package app.modules;

import config.CookieSettings;
import cookies.CookieBuilder;
import persistence.DataStore;
import persistence.JobQueue;
import persistence.PersistJob;
import persistence.SetDelayJob;
import settings.CookieConfig;

public class CookieStore {
  public final JobQueue executor;
  public final CookieSettings settings;
  /**
   * Starts as a default CookieConfig, so reads made before updateConfig see a non-null value.
   */
  public CookieConfig config = new CookieConfig();

  public CookieStore(JobQueue executor, CookieSettings settings) {

    this.executor = executor;
    this.settings = settings;
  }

  public void storeVisionCookie(String cookie) throws DataStore.Failure {
    CookieBuilder visionCookie = new CookieBuilder("visionCookie");
    // A null cookie still enqueues a visionCookie entry, only without the data_science_cache key.
    if (cookie != null) {
      visionCookie.put("data_science_cache", cookie);
    }
    executor.enqueue(new PersistJob(executor, visionCookie));
  }

  public void updateConfig(CookieConfig config) throws DataStore.Failure {
    this.config = config;
    if (config.enabled) {
      // A missing limit falls back to a delay of 0; a disabled config is still kept, but no job is
      // enqueued.
      int delay = config.limit != null ? config.limit.value : 0;
      executor.enqueue(new SetDelayJob(executor, delay));
    }
  }
}
