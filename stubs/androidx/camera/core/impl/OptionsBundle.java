// Stand-in for CameraX's OptionsBundle: options with values and priorities, kept by option id.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

public class OptionsBundle implements Config {
    protected final TreeMap<Option, Object> values;
    protected final TreeMap<Option, OptionPriority> priorities;

    protected OptionsBundle(TreeMap<Option, Object> values, TreeMap<Option, OptionPriority> priorities) {
        this.values = values;
        this.priorities = priorities;
    }

    public static OptionsBundle from(Config config) {
        TreeMap<Option, Object> values = new TreeMap<>();
        TreeMap<Option, OptionPriority> priorities = new TreeMap<>();
        for (Object option : config.listOptions()) {
            values.put((Option) option, config.retrieveOption((Option) option));
            // Copies one priority per option, where CameraX copies every priority's value.
            priorities.put((Option) option, config.getOptionPriority((Option) option));
        }
        return new OptionsBundle(values, priorities);
    }

    @Override
    public boolean containsOption(Option option) {
        return values.containsKey(option);
    }

    @Override
    public Object retrieveOption(Option option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(option);
    }

    @Override
    public Object retrieveOption(Option option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }

    @Override
    public void findOptions(String idSearchString, OptionMatcher matcher) {
        for (Option option : values.keySet()) {
            if (option.id.startsWith(idSearchString) && !matcher.onOptionMatched(option)) {
                return;
            }
        }
    }

    @Override
    public Set listOptions() {
        return Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object retrieveOptionWithPriority(Option option, OptionPriority priority) {
        // Matches only the single stored priority; CameraX keeps several per option.
        if (priorities.get(option) != priority) {
            throw new IllegalArgumentException("Option does not exist: " + option.id + " with priority=" + priority);
        }
        return values.get(option);
    }

    @Override
    public OptionPriority getOptionPriority(Option option) {
        OptionPriority priority = priorities.get(option);
        if (priority == null) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return priority;
    }

    @Override
    public Set getPriorities(Option option) {
        // Holds at most one priority here; CameraX lists each one stored for the option.
        Set<OptionPriority> set = new HashSet<>();
        if (priorities.containsKey(option)) {
            set.add(priorities.get(option));
        }
        return set;
    }
}
