// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef): a mutable holder.
package internal;

public final class ObjectRef<T> {

    public T element;
}
