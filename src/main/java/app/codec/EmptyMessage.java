/*
 * Final class with no fields or methods; ThreadEncoder is typed to write it.
 */
package app.codec;

public final class EmptyMessage {
}
