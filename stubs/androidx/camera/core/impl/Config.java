// Stand-in for CameraX's Config: options with values and priorities.
package androidx.camera.core.impl;

import java.util.Set;

public interface Config {
    boolean containsOption(Option option);

    Object retrieveOption(Option option);

    Object retrieveOption(Option option, Object valueIfMissing);

    void findOptions(String idSearchString, OptionMatcher matcher);

    Set listOptions();

    Object retrieveOptionWithPriority(Option option, OptionPriority priority);

    OptionPriority getOptionPriority(Option option);

    Set getPriorities(Option option);

    /** A named option. */
    final class Option implements Comparable<Option> {
        public final String id;

        public Option(String id) {
            this.id = id;
        }

        @Override
        public int compareTo(Option other) {
            return id.compareTo(other.id);
        }
    }

    /** Told of each option whose id starts with the searched string; false stops the search. */
    interface OptionMatcher {
        default boolean onOptionMatched(Option option) {
            return true;
        }
    }

    enum OptionPriority {
        OPTIONAL
    }
}
