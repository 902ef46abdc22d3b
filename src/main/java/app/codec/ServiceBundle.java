package app.codec;

import app.databinding.ItemLanguageBinding;

public final class ServiceBundle {

    public final ServiceHandle first;
    public final LabelMessage second;
    public final ServiceRegistry third;

    /**
     * Each binding field is cast to its expected type. A binding holding another type fails here
     * with ClassCastException.
     */
    public ServiceBundle(ItemLanguageBinding binding) {
        this.first = (ServiceHandle) binding.handle;
        this.second = (LabelMessage) binding.label;
        this.third = (ServiceRegistry) binding.registry;
    }
}
