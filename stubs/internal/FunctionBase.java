// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under a renamed package.
package internal;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {

    public FunctionBase(int arity) {
        super(arity);
    }
}
