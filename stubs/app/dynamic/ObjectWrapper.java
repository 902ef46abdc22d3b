// Stand-in for Google Play services' ObjectWrapper (com.google.android.gms.dynamic, renamed), with only the members its callers use.
package app.dynamic;

import app.media.ObjectWrapperHolder;

public class ObjectWrapper<T> extends ObjectWrapperHolder.ObjectWrapper2<T> {
    public ObjectWrapper(T wrapped) {
        super(wrapped);
    }
}
