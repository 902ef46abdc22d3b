// Stand-in for protobuf-lite's Internal.EnumVerifier (com.google.protobuf), also named IntPredicate and
// NumberVerifier; each verifier overrides one of the four names the copies gave its method.
package app.proto;

public interface IntValidator {
    default boolean isValid(int number) {
        return isDefined(number);
    }

    default boolean isDefined(int number) {
        return isInRange(number);
    }

    default boolean isInRange(int number) {
        return isValidValue(number);
    }

    default boolean isValidValue(int number) {
        return isValid(number);
    }
}
