// Stand-in for Google Play services' tagged logger (GmsLogger, renamed), with only the members its callers use.
package logging;

import app.media.LoggerHandle;

public class ScopeState {
    public static class LoggerHolder {
        public LoggerHandle logger;

        public void setLogger(LoggerHandle logger) {
            this.logger = logger;
        }
    }

    public final LoggerHolder loggerHolder = new LoggerHolder();
}
