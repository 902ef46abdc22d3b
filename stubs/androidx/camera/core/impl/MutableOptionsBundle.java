// Stand-in for CameraX's MutableOptionsBundle.
package androidx.camera.core.impl;

import java.util.TreeMap;

public final class MutableOptionsBundle extends OptionsBundle implements MutableConfig {
    private MutableOptionsBundle() {
        super(new TreeMap<>(), new TreeMap<>());
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    @Override
    public void insertOption(Option option, OptionPriority priority, Object value) {
        // Overwrites the one value and priority; CameraX keeps a value per priority.
        values.put(option, value);
        priorities.put(option, priority);
    }
}
