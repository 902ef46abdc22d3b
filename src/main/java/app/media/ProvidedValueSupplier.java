/*
 * Supplies the RunnerValue held in a TaskRunner's second field, reading it on each call; get and
 * provideValue do the same work.
 */
package app.media;

import java.util.Objects;

public final class ProvidedValueSupplier implements Provider {
    public final TaskRunner module;

    public ProvidedValueSupplier(TaskRunner module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException if second holds another type, and a null value fails
        // the check below with NullPointerException.
        RunnerValue value = (RunnerValue) this.module.second;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public RunnerValue provideValue() {
        RunnerValue value = (RunnerValue) module.second;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
