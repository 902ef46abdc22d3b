// Stand-in for the holder KeyedValueQueue reads a replaced value from (a SpannedData slot): the value.
package app.media;

public final class EntryHolder {
    public EntryValue value;
}
