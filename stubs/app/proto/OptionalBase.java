// Stand-in for Guava's Optional (com.google.common.base.Optional).
package app.proto;

public abstract class OptionalBase {
    public abstract boolean isPresent();

    public abstract Object get();

    public abstract Object orDefault(Object defaultValue);
}
