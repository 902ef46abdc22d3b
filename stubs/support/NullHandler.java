// Stand-in for Kotlin's DefaultConstructorMarker (kotlin.jvm.internal.DefaultConstructorMarker).
package support;

public final class NullHandler {

    private NullHandler() {
    }
}
