// Stand-in for Kotlin's EmptySet (kotlin.collections), as setOf() returns it for no elements.
package app.collections;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY_SET = Collections.emptySet();
}
