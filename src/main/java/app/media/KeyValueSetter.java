/*
 * A Transform that stores its fixed key and Attribute into the Element it receives, then returns
 * that same element.
 */
package app.media;

public final class KeyValueSetter implements Transform {
    public final String key;
    public final Attribute value;

    public KeyValueSetter(String str, Attribute value) {
        this.key = str;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        Element element = (Element) obj;
        element.put(this.key, this.value);
        return element;
    }
}
