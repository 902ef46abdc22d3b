// Stand-in for the generated protobuf-lite messages of the bundled copies whose classes are not in this tree:
// GeneratedMessageLite's dynamicMethod for a message without fields.
package app.proto;

public abstract class BlankMessage extends MessageBase {
    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 6:
                return defaultInstanceOf(getClass());
            default:
                return null;
        }
    }
}
