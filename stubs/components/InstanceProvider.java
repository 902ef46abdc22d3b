// Stand-in for Firebase components' ComponentContainer: looks up a registered component by class.
package components;

public interface InstanceProvider {
    <T> T get(Class<T> cls);
}
