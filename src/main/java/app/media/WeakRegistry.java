package app.media;

import java.util.WeakHashMap;

/** Map whose keys are held weakly. */
public final class WeakRegistry {
  public final WeakHashMap entries;

  public WeakRegistry() {
    // An entry disappears once its key is otherwise unreachable, so the size can shrink between
    // calls.
    entries = new WeakHashMap<>();
  }

}
