// Stand-in for CameraX's MutableConfig: a Config whose options can be set.
package androidx.camera.core.impl;

public interface MutableConfig extends Config {
    void insertOption(Option option, OptionPriority priority, Object value);
}
