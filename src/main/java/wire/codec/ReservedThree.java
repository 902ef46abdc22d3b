/*
 * Declares an empty final class with no fields or methods.
 */
package wire.codec;

public final class ReservedThree {
}
