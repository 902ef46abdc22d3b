// Stand-in for Kotlin's Unit (kotlin.Unit) under its renamed package.
package runtime;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
