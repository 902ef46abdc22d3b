// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under a renamed package.
// Raw, so a subclass may also implement the raw renamed Function0/Function1.
package support;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {

    public FunctionBase(int arity) {
        super(arity);
    }
}
