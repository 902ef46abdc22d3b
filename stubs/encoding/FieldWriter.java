// Stand-in for Firebase encoders' ObjectEncoder: writes one object through an encoder context.
package encoding;

public interface FieldWriter {
    void encode(Object value, Object context);
}
