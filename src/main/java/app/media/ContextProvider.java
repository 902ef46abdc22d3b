/*
 * Each get() call resolves the delegate, which must be a LazyInstanceProvider yielding a
 * ContextInstance, and wraps that instance in a new ContextHolder.
 */
package app.media;

/** Provides a ContextHolder around the delegate's instance. */
public final class ContextProvider implements Provider {
  public final Provider2 delegate;

  public ContextProvider(Provider2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    ContextInstance contextInstance = (ContextInstance) ((LazyInstanceProvider) this.delegate).get();
    return new ContextHolder(contextInstance);
  }
}
