// Stand-in for the measurement SDK's event record message (its time and serialized size).
package app.measurement;

public final class EventRecord {
    public long timestampMillis;
    public int serializedSize;

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public int getSerializedSize() {
        return serializedSize;
    }
}
