/*
 * Mutable holder of three int values with no behavior of its own.
 */
package app.media;

public final class ParsedHeader {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
}
