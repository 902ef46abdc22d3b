package app.util.view;

/**
 * Has no state, and any use in equality or hashing fails.
 */
public final class StubValue {
  // Both methods always throw a NullPointerException.
  @Override
  public boolean equals(Object obj) {
    throw null;
  }

  @Override
  public int hashCode() {
    throw null;
  }
}
