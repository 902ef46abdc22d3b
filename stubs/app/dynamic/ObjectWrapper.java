// Stand-in for Google Play services' ObjectWrapper (com.google.android.gms.dynamic, renamed), with only the members its callers use.
package app.dynamic;

public class ObjectWrapper {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
