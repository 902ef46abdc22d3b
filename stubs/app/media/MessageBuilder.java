// Stand-in for protobuf-lite's message builder (GeneratedMessageLite.Builder) bundled into the ads SDK: it holds the message
// being built and a copy-on-write flag that its writers clear after copyInstance().
package app.media;

public class MessageBuilder {
    public Object message;
    public boolean needsCopy;

    public MessageBuilder(Object defaultInstance) {
        this.message = defaultInstance;
    }

    // The stand-in messages are mutable holders already, so there is nothing to copy.
    public void copyInstance() {
    }
}
