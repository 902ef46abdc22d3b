/*
 * Final class with no fields, methods or explicit constructor declared.
 */
package app.codec;

public final class NoOpPlaceholder {
}
