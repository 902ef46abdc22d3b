package app.media;

import java.util.HashMap;

/** Holds a start and an end value that can be parsed from a string. */
public final class TimeRange extends CacheEntryBase {
  public long start;
  public long end;

  /** Parses the values from the given string, keeping -1 if it can't be parsed. */
  public TimeRange(String str) {
    super();
    this.start = -1L;
    this.end = -1L;
    // A parsed map must hold Long values under keys 0 and 1. toMap writes the same keys, so the
    // values round-trip.
    HashMap hashMap = CacheEntryBase.parse(str);
    if (hashMap != null) {
      this.start = ((Long) hashMap.get(0)).longValue();
      this.end = ((Long) hashMap.get(1)).longValue();
    }
  }

  @Override
  public final HashMap toMap() {
    HashMap hashMap = new HashMap();
    hashMap.put(0, Long.valueOf(this.start));
    hashMap.put(1, Long.valueOf(this.end));
    return hashMap;
  }
}
