/*
 * Both builder constructors start from the ToggleMessage default instance, whichever one is used.
 */
package app.proto;

public final class DefaultBuilder extends GeneratedBuilder {
  public DefaultBuilder() {
    super(ToggleMessage.getDefaultInstance());
  }

  // The argument is not used.
  public DefaultBuilder(Object ignored) {
    super(ToggleMessage.getDefaultInstance());
  }

}
