// Stand-in for Google Play services' ObjectWrapper.unwrap under a second name (renamed into
// app.dynamic): the wrapped local object, or null.
package app.dynamic;

public final class ObjectHandles {
    public static Object unwrap(ObjectHandle handle) {
        return ObjectWrapper.unwrap(handle);
    }
}
