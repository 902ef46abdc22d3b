// Stand-in for a constant holder KeyedValueQueue reads when it replaces a value.
package app.media;

public final class EntryValues {
    public static final int DEFAULT_CODE = 0;
}
