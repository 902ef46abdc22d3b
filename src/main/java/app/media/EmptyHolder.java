/*
 * Final class with no fields or methods beyond its implicit constructor.
 */
package app.media;

public final class EmptyHolder {
}
