/*
 * Produces an instance of T when asked for a given Type.
 */
package app.serialization;

import java.lang.reflect.Type;

public interface InstanceCreator<T> {

    public T createInstance(Type type);
}
