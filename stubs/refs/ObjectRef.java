// Stand-in for Kotlin's Ref.ObjectRef under a renamed package: a mutable holder.
package refs;

public final class ObjectRef {

    public Object value;
}
