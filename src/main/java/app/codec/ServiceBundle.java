/*
 * Copies the handle, label and registry of an ItemLanguageHolder into typed final fields. Each
 * cast throws ClassCastException if the stored object has another type.
 */
package app.codec;

import app.codec.ItemLanguageHolder;

public final class ServiceBundle {

    public final ServiceHandle first;
    public final LabelMessage second;
    public final ServiceRegistry third;

    public ServiceBundle(ItemLanguageHolder binding) {
        this.first = (ServiceHandle) binding.handle;
        this.second = (LabelMessage) binding.label;
        this.third = (ServiceRegistry) binding.registry;
    }
}
