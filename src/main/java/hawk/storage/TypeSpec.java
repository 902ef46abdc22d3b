package hawk.storage;

public final class TypeSpec {
    public final Class elementClass;
    public final Class valueClass;
    public final char kind;

    /**
     * caption is accepted but not stored; kind picks the branch in ValueDecoder.decode.
     */
    public TypeSpec(char kind, String caption,Class elementClass, Class valueClass) {
        this.elementClass = elementClass;
        this.valueClass = valueClass;
        this.kind = kind;
    }
}
