package app.measurement2;

import app.measurement.EventBundle;
import app.measurement.EventRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects events for one batch, bounded by total size and event count. All events in a batch
 * come from the same hour.
 */
public final class EventBatch {
  public List eventTimes;
  public long batchBytes;

  public List events;
  public final ComponentHost owner;
  public EventBundle sender;
  /**
   * Try to add the given event.
   *
   * @return true if the event was added and more events can be added to this batch.
   */
  public final boolean tryAddEvent(long eventId, EventRecord event) {
    if (events == null) {
      events = new ArrayList<>();
    }
    if (this.eventTimes == null) {
      this.eventTimes = new ArrayList<>();
    }

    // Only the first event is compared. Every accepted event shares its hour, so checking that one
    // covers the whole batch.
    if (!events.isEmpty()) {
      EventRecord previousRecord = (EventRecord) events.get(0);

      // Reject records that are from different hours.
      long aSecs = previousRecord.getTimestampMillis() / 1000;
      long aMins = aSecs / 60;
      long aHour = aMins / 60;
      long bSecs = event.getTimestampMillis() / 1000;
      long bMins = bSecs / 60;
      long bHour = bMins / 60;
      // Hours count from the epoch by integer division: 7,200,000 ms and 10,799,999 ms both give
      // hour 2.
      if (aHour != bHour) {
        return false;
      }
    }

    long newBatchBytes = batchBytes + event.getSerializedSize();

    owner.ensureLoaded();
    long maxBatchBytes = Math.max(0, ((Integer) Constants.maxBatchBytes.get(null)).intValue());
    // The limit is exclusive, so a total of exactly maxBatchBytes is refused. A negative setting
    // clamps to 0, which refuses every event.
    if (newBatchBytes >= maxBatchBytes) {
      return false;
    }

    this.batchBytes = newBatchBytes;
    this.events.add(event);
    this.eventTimes.add(eventId);

    owner.ensureLoaded();
    // The count is clamped to at least 1. A false result here means the event was added and the
    // batch is now full, unlike the earlier false returns.
    int maxBatchCount = Math.max(1, ((Integer) Constants.maxBatchCount.get(null)).intValue());
    return this.events.size() < maxBatchCount;
  }

  public EventBatch(ComponentHost owner) {
    this.owner = owner;
  }
}
