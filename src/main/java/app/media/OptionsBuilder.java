/*
 * Builder over ProtoEntry messages; both constructors start from the default ProtoEntry, and clear
 * wipes the fields and returns the builder for chaining.
 */
package app.media;

public final class OptionsBuilder extends MessageBuilder implements MapSerializable {
  public OptionsBuilder() {
    super(ProtoEntry.getDefaultInstance());
  }

  public OptionsBuilder(BuilderToken token) {
    super(ProtoEntry.getDefaultInstance());
  }

  public final OptionsBuilder clear() {
    // The own-copy step runs only once after a build, because the flag is reset here.
    if (isBuilt) {
      ensureOwnCopy();
      isBuilt = false;
    }
    ProtoEntry.clearFields((ProtoEntry) message);
    return this;
  }
}
