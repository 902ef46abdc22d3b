// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under an obfuscated name.
package ud9b;

public abstract class u273u57e_2 extends kotlin.jvm.internal.Lambda<Object> {

    public u273u57e_2(int arity) {
        super(arity);
    }
}
