// Stand-in for Guava's Multimap (com.google.common.collect.Multimap), as AbstractMultimap names it.
package app.data;

import java.util.Map;
import java.util.Set;

public interface ConfigMessageOther8 {
    Map asMap();

    Set entries();
}
