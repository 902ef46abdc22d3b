// Stand-in for Google Play services' ObjectWrapper (renamed), with only the members its callers use.
package wrapper;

import app.dynamic.ObjectWrapper;

public class ObjectHandle<T> extends ObjectWrapper<T> {
    public ObjectHandle(T wrapped) {
        super(wrapped);
    }
}
