/*
 * Base for components counted on their owning host: the constructor raises the host's
 * pendingCount, and the single allowed initialize() call raises its initializedCount after running
 * onInitialize.
 */
package app.measurement2;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public InitializableComponent(ComponentHost owner) {
        super(owner);
        this.owner.pendingCount++;
    }

    public abstract boolean onInitialize();

    public final void initialize() {
        if (initialized) { throw new IllegalStateException("Can't initialize twice"); }

        // If onInitialize throws, neither the count nor the flag changes, so initialize can be
        // tried again.
        onInitialize();

        owner.initializedCount ++;
        initialized = true;
    }


    /**
     * Throws if {@link #initialize()} has not been called yet.
     */
    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

}
