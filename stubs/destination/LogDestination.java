// Stand-in for Google datatransport's CCT destination: the backend and the formats it takes.
package destination;

import java.util.Collections;
import java.util.Set;

import transport.Format;

public final class LogDestination {
    public static final LogDestination DEFAULT = new LogDestination();
    public static final Set<Format> SUPPORTED_FORMATS = Collections.singleton(new Format("json"));
}
