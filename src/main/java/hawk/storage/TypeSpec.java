package hawk.storage;

public final class TypeSpec {
    public final Class elementClass;
    public final Class valueClass;
    public final char kind;
    public final String caption;

    /**
     * caption is the stored cipher text; kind picks the branch in ValueDecoder.decode.
     */
    public TypeSpec(char kind, String caption,Class elementClass, Class valueClass) {
        this.elementClass = elementClass;
        this.valueClass = valueClass;
        this.kind = kind;
        this.caption = caption;
    }
}
