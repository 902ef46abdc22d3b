/*
 * PrimitiveSetBase built from a registry and a class.
 */
package app.media;

public final class PrimitiveSetWrapper extends PrimitiveSetBase {
    public PrimitiveSetWrapper(PrimitiveRegistry primitiveRegistry, KeyManagerBase keyManagerBase, Class cls) {
        super(primitiveRegistry, cls);
    }
}
