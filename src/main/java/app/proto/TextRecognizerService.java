/*
 * Factory subclass fixed to ConfigPartMessage's default instance, which is fetched on each
 * constructor call.
 */
package app.proto;

public final class TextRecognizerService extends MessageFactoryB {
  public TextRecognizerService() {
    super(ConfigPartMessage.getDefaultInstance());
  }
}
