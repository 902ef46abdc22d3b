/*
 * Mutable snapshot built from an optional ConditionalParcel that always keeps the application
 * context and a session id. With a parcel, its fields are copied across. Without one, the copied
 * fields keep Java defaults and enabled stays true.
 */
package app.measurement2;

import android.content.Context;
import android.os.Bundle;
import app.measurement.ConditionalParcel;

import java.util.Objects;

public final class EventSnapshot
{
  public final Context appContext;
  public String appInstanceId;
  public final Long sessionId;
  public boolean enabled;
  public Boolean dataCollectionEnabled;
  public long endTime;
  public String longValue;
  public String origin;
  public ConditionalParcel source;
  public String stringValue;

  public EventSnapshot(Context context, ConditionalParcel parcel, Long sessionId)
  {
    enabled = true;
    Context applicationContext = context.getApplicationContext();
    // A null application context throws NullPointerException with the message null reference.
    Objects.requireNonNull(applicationContext, "null reference");
    appContext = applicationContext;
    this.sessionId = sessionId;
    if (parcel != null)
    {
      source = parcel;
      origin = parcel.target;
      stringValue = parcel.value;
      // The copy maps fields across names: parcel.name goes to longValue and parcel.source to
      // appInstanceId.
      longValue = parcel.name;
      enabled = parcel.active;
      endTime = parcel.endTime;
      appInstanceId = parcel.source;
      Bundle extras = parcel.extras;
      // dataCollectionEnabled stays null without extras; with extras but no such key, getBoolean
      // yields true.
      if (extras != null)
        dataCollectionEnabled = extras.getBoolean("dataCollectionDefaultEnabled", true);
    }
  }
}
