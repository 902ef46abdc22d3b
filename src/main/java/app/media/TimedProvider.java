/*
 * Supplies elapsed milliseconds and TimeSnapshot values; apply takes one snapshot and returns one.
 */
package app.media;

public interface TimedProvider {
    long elapsedMillis();

    TimeSnapshot snapshot();
    TimeSnapshot apply(TimeSnapshot timeSnapshot);
}
