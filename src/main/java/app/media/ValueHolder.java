/*
 * Provider that returns the object fixed at construction on every get.
 */
package app.media;

public final class ValueHolder implements Provider {

  public final Object value;

  public ValueHolder(Object value) {
    this.value = value;
  }

    @Override
    public Object get() {
        return value;
    }
}
