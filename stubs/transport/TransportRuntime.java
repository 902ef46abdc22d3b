// Stand-in for Google datatransport's TransportRuntime as its scheduling step sees it: its log,
// its backends by name and its executor. No backend is registered here.
package transport;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import backends.TransportFactory;

public class TransportRuntime {
    public static final Logger LOG = Logger.getLogger("TransportRuntime");
    public final Map<String, TransportFactory> backendRegistry = new HashMap<>();
    public final Executor executor = Runnable::run;
}
