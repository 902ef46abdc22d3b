/*
 * Builds a message by keeping one working message. The constructor takes a new instance from the
 * default. mergeFrom merges into it through the schema that SchemaRegistry gives for its class.
 * buildPartial freezes it with makeImmutable and sets isBuilt, so later calls return that same
 * object. After a build, mergeFrom first swaps in a copy so the object already returned stays
 * unchanged. build also throws ValidationException when the frozen result is not initialized.
 */
package app.proto;

import app.media.ValidationException;

public class GeneratedBuilder<
        MessageType extends MessageBase<MessageType, BuilderType>,
        BuilderType extends GeneratedBuilder<MessageType, BuilderType>>
    extends AbstractBuilder<MessageType, BuilderType> {

  public final MessageBase defaultInstance;

  public MessageBase message;

  public boolean isBuilt;

  public GeneratedBuilder(MessageType defaultInstance) {
    this.defaultInstance = defaultInstance;
    // For the messages in this document, dispatch code 4 returns a new empty instance, so the
    // builder starts with its own message and never writes into the shared default.
    this.message = (MessageBase) defaultInstance.dispatch(4, null, null);

    isBuilt = false;
  }

  /**
   * Replaces the message with a fresh mutable copy of it.
   */
  public void ensureOwnCopy() {
    MessageBase newMessage = (MessageBase)
        message.dispatch(4, null, null);
    // The new instance is filled by merging the current message into it with the class's schema,
    // then replaces it.
    SchemaRegistry.INSTANCE.schemaFor(newMessage.getClass()).mergeFrom(newMessage,
            message);
    message = newMessage;
  }

  @Override
  public final boolean isInitialized() {
    return MessageBase.isMessageInitialized(message, false);
  }

  @Override
  public final Object clone() {
    GeneratedBuilder builder =
        (GeneratedBuilder) defaultInstance.dispatch(5, null, null);
    builder.mergeFrom(buildPartial());
    return builder;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return defaultInstance;
  }

  public MessageType buildPartial() {
    // Repeated calls return the same frozen object without asking the schema again.
    if (isBuilt) {
      return (MessageType) message;
    }

    MessageBase mutableMessage = message;
    SchemaRegistry.INSTANCE.schemaFor(mutableMessage.getClass()).makeImmutable(mutableMessage);

    isBuilt = true;
    return (MessageType) message;
  }

  @Override
  public MessageLite buildPartialLite() {
    return buildPartial();
  }

  public final MessageType build() {
    MessageType mt = buildPartial();
    // The check runs after freezing, so a failed build still leaves isBuilt true and the message
    // immutable.
    if (!mt.isInitialized()) {
      throw new ValidationException();
    }
    return mt;
  }

  /**
   * Merges the given message into this builder's message.
   */
  public final GeneratedBuilder mergeFrom(MessageBase message) {
    // Without the copy, the merge would write into the message that buildPartial already handed
    // out.
    if (isBuilt) {
      ensureOwnCopy();
      isBuilt = false;
    }
    MessageBase msg = this.message;
    SchemaRegistry.INSTANCE.schemaFor(msg.getClass()).mergeFrom(this.message, message);
    return this;
  }

}
