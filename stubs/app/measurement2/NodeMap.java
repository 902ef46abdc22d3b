// Stand-in for the measurement SDK's event parameters (com.google.android.gms.measurement.internal), renamed into
// app.measurement2: the named values an event carries, whose keys TreeIterator walks.
package app.measurement2;

import java.util.Map;

public final class NodeMap {
    public final Map nodes;

    public NodeMap(Map nodes) { this.nodes = nodes; }
}
