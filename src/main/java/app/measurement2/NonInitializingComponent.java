/*
 * Minimal host-bound component whose onInitialize hook returns false and which adds nothing else.
 */
package app.measurement2;

public final class NonInitializingComponent extends InitializableComponent {
    @Override
    public final boolean onInitialize() {
        return false;
    }

    public NonInitializingComponent(ComponentHost componentHost) {
        super(componentHost);
    }
}
