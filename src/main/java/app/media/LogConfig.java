/*
 * Holds a level constant of 0; loading the class fetches its logger.
 */
package app.media;

import java.util.logging.Logger;

public final class LogConfig {
  public static final int LEVEL = 0;

  static {
    Logger.getLogger(LogConfig.class.getName());
  }
}
