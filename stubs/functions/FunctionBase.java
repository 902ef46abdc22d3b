// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under a renamed package; raw,
// so a subclass may also implement the raw renamed Function1.
package functions;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
