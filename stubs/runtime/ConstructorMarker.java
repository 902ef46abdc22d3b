// Stand-in for Kotlin's DefaultConstructorMarker (kotlin.jvm.internal.DefaultConstructorMarker) under its renamed package.
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
