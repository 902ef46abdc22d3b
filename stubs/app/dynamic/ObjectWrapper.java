// Stand-in for Google Play services' ObjectWrapper (com.google.android.gms.dynamic): wraps a
// local object as an IObjectWrapper and unwraps it again in the same process.
package app.dynamic;

import app.media.ObjectWrapper2;

public class ObjectWrapper<T> extends ObjectWrapper2.ObjectWrapperStub {
    private final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(ObjectWrapper2 wrapper) {
        return wrapper instanceof ObjectWrapper ? ((ObjectWrapper) wrapper).wrapped : null;
    }
}
