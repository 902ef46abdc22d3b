/*
 * Immutable triple of a value, an OutputListener held in the field type, and a name string.
 */
package app.media;

public final class TaggedValue {
    public final Object value;
    public final OutputListener type;
    public final String name;

    public TaggedValue(Object obj, OutputListener listener, String str) {
        this.value = obj;
        this.type = listener;
        this.name = str;
    }
}
