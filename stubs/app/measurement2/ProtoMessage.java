// Stand-in for the SafeParcel creator of the measurement user attribute parcel (R8 named it
// ProtoMessage here): writes the fields of a ConditionalUserProperty in order and reads them back.
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoMessage implements Parcelable.Creator<ConditionalUserProperty> {
    public static void write(ConditionalUserProperty property, Parcel parcel, int flags) {
        parcel.writeInt(property.type);
        parcel.writeString(property.name);
        parcel.writeLong(property.creationTimestamp);
        parcel.writeValue(property.longValue);
        parcel.writeString(property.stringValue);
        parcel.writeString(property.origin);
        parcel.writeValue(property.doubleValue);
    }

    @Override
    public ConditionalUserProperty createFromParcel(Parcel parcel) {
        int type = parcel.readInt();
        String name = parcel.readString();
        long creationTimestamp = parcel.readLong();
        Long longValue = (Long) parcel.readValue(Long.class.getClassLoader());
        String stringValue = parcel.readString();
        String origin = parcel.readString();
        Double doubleValue = (Double) parcel.readValue(Double.class.getClassLoader());
        return new ConditionalUserProperty(type, name, creationTimestamp, longValue, null, stringValue, origin, doubleValue);
    }

    @Override
    public ConditionalUserProperty[] newArray(int size) {
        return new ConditionalUserProperty[size];
    }
}
