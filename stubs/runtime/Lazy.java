// Stand-in for Kotlin's Lazy (kotlin.Lazy) under its renamed package.
package runtime;

public interface Lazy<T> {

    T getValue();
}
