// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under its renamed package.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
