// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): InstanceFactory's
// create and createNullable under the graph's names (InstanceProvider).
package app.media;

public class ContextHolderFactory {
    public static Provider2 create(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }

    public static Provider2 of(Object instance) {
        return InstanceProvider.of(instance);
    }
}
