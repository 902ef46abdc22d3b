/*
 * Parcelable record of a named user property whose value sits in one of three nullable slots:
 * long, double or string. CREATOR is a ProtoMessage, and writeToParcel also goes through
 * ProtoMessage. The wide constructor takes the caller's type and slots as given. The value
 * constructor fixes type 2 and picks the slot from the value's runtime class. getValue reads the
 * slots back in long, double, string order.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.ParcelableBase;

public final class ConditionalUserProperty extends ParcelableBase {
  public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ProtoMessage();
  
  public final long creationTimestamp;
  public final Double doubleValue;
  public final Long longValue;
  public final String name;
  public final String origin;
  public final String stringValue;
  public final int type;
  
  public ConditionalUserProperty(int type, String name, long creationTimestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue)
  {
    this.type = type;
    this.name = name;
    this.creationTimestamp = creationTimestamp;
    this.longValue = longValue;
    // Type 1 stores the value as a float
    if (type == 1)
    {
      // The Float widens to Double and the doubleValue argument is ignored; 0.1f, for example, is
      // stored as 0.10000000149011612.
      this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
    }
    else
    {
      this.doubleValue = doubleValue;
    }
    this.stringValue = stringValue;
    this.origin = origin;
  }
  
  public ConditionalUserProperty(String name, long creationTimestamp, Object value, String origin)
  {
    com.google.android.gms.common.internal.u990u80a_2.જࠍ(name);
    type = 2;
    this.name = name;
    this.creationTimestamp = creationTimestamp;
    this.origin = origin;
    if (value == null)
    {
      // A null value leaves all three slots null, so getValue later returns null.
      longValue = null;
      doubleValue = null;
      stringValue = null;
      return;
    }
    // Only Long, String and Double are accepted; an Integer or Float falls through to the
    // exception below.
    if ((value instanceof Long))
    {
      longValue = ((Long)value);
      doubleValue = null;
      stringValue = null;
      return;
    }
    if ((value instanceof String))
    {
      longValue = null;
      doubleValue = null;
      stringValue = ((String)value);
      return;
    }
    if ((value instanceof Double))
    {
      longValue = null;
      doubleValue = ((Double)value);
      stringValue = null;
      return;
    }
    throw new IllegalArgumentException("User attribute given of un-supported type");
  }
  
  public ConditionalUserProperty(EventRecord record)
  {
    // The record's appId becomes the name and its tag the origin; payload goes through the same
    // type dispatch.
    this(record.appId, record.timestamp, record.payload, record.tag);
  }
  
  public final Object getValue()
  {
    // Long is checked first, so if the wide constructor got both a long and a double, the long
    // wins.
    if (longValue != null) {
      return longValue;
    }
    if (doubleValue != null) {
      return doubleValue;
    }
    if (stringValue != null) {
      return stringValue;
    }
    return null;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    ProtoMessage.write(this, parcel, flags);
  }
}
