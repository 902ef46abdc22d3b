package app.proto;

public final class DefaultBuilder extends GeneratedBuilder {
  public DefaultBuilder() {
    super(ToggleMessage.getDefaultInstance());
  }

  // The argument is not used.
  public DefaultBuilder(androidx.appcompat.widget.u286u53d_2 ignored) {
    super(ToggleMessage.getDefaultInstance());
  }

}
