package app.media;

/**
 * A utility class that generates sequential ids.
 *
 */
public final class SequentialIdGenerator {

  public final int initialId;
  public final int increment;
  public final String prefix;

  public int currentId;
  public String currentIdString;

  /**
   * Instantiates the initial stream id and increment.
   *
   * @param initialId An id that will be used as the initial value.
   * @param increment An increment value that will be added to the last used id to create a new one.
   */
  public SequentialIdGenerator(int trackType, int initialId, int increment) {
    this.prefix = trackType != Integer.MIN_VALUE ? (trackType + "/") : "";
    this.initialId = initialId;
    this.increment = increment;
    currentId = Integer.MIN_VALUE;
    currentIdString = "";
  }

  /** Generates a new, unique id. */
  public void generateNewId2() {
    currentId = (currentId == Integer.MIN_VALUE) ? initialId : (currentId + increment);
    currentIdString = androidx.appcompat.widget.u934u25a_2.ਡȿ(prefix, currentId);
  }

  /** Returns the last id. <p>{@link #generateNewId2()} must be called prior to invoking this method.</p> */
  public int getCurrentId() {
    if (currentId != Integer.MIN_VALUE) {
      return currentId;
    }
    throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
  }

  /** Returns the last id as a string. */
  public String getCurrentIdString() {
    if (currentId != Integer.MIN_VALUE) {
      return currentIdString;
    }
    throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
  }
}
