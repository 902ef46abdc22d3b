// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): InstanceFactory.create
// for the component itself (InstanceProvider).
package app.media;

public class SignalFactories {
    public static Provider create(Object instance) {
        return InstanceProvider.of(instance);
    }
}
