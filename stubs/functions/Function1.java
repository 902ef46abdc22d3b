// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under its renamed package.
package functions;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
