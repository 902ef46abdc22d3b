/*
 * Enumerates value kinds, each carrying a default value; ENUM and MESSAGE carry null as their
 * defaultValue.
 */
package app.proto;

public enum JavaType {
    INT(Integer.valueOf(0)),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteStringLike.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    JavaType(Object obj) {
        this.defaultValue = obj;
    }
}
