/*
 * Supplies the value held by a Dependencies component and refuses to return null.
 */
package app.media;

import java.util.Objects;

public final class NonNullProvider implements Provider {
  public final Dependencies component;
  
  public NonNullProvider(final Dependencies component) {
    this.component = component;
  }
  
  /**
   * Both get and getValue throw NullPointerException with the same message when the component's
   * value is null, rather than passing null on.
   */
  @Override public final Object get() {
    final ComponentValue value = (ComponentValue) this.component.value;
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
  
  public final ComponentValue getValue() {
    final ComponentValue value = (ComponentValue) this.component.value;
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
}
