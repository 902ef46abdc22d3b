// Stand-in for Google Play services' ObjectWrapper (renamed), with only the members its callers use.
package wrapper;

public class ObjectHandle<T> {
    public final T value;

    public ObjectHandle(T value) {
        this.value = value;
    }
}
