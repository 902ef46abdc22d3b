/*
 * Interface that extends SampleQueueView and adds no members of its own.
 */
package app.media;

public interface TimedEventSink extends SampleQueueView {
}
