/*
 * Picks its default message from the constructor argument: 1 gives FirstMessage, 2 gives
 * SecondMessage, and any other value gives DefaultMessage.
 */
package app.media;

public final class ScheduledSource extends MessageBuilder implements MapSerializable {

    public ScheduledSource(int executors) {
        super(executors == 1 ? FirstMessage.getDefaultInstance() : executors == 2 ? SecondMessage.getDefaultInstance() : DefaultMessage.getDefaultInstance());
    }
}
