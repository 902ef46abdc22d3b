// Stand-in for a loggable event of the mediation test suite (renamed), with only the members its callers use.
package app.logging;

import java.util.Map;

public interface LoggableEvent {
    Map<String, String> getParameters();

    String getAdType();
}
