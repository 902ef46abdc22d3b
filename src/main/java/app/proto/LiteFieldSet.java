/*
 * Builds a GeneratedBuilder around one message type's shared default instance, which is chosen
 * from an integer id when the object is constructed. ClassMessage passes 7, so its builder wraps
 * ClassMessage's own default instance.
 */
package app.proto;

public final class LiteFieldSet extends GeneratedBuilder {
    public LiteFieldSet(int id) {
        super(selectDefaultInstance(id));
    }

    /**
     * Ids 1 to 18 each map to one fixed default instance; any other id, including 0, negatives and
     * 19 or above, falls to CompositeMessage. The call runs inside the super call, so the chosen
     * message class is initialised there if it has not been already.
     */
    private static MessageBase selectDefaultInstance(int id) {
        switch (id) {
            case 1: return BodyMessage.getDefaultInstance();
            case 2: return ListMessage.getDefaultInstance();
            case 3: return ConfigMessageM.getDefaultInstance();
            case 4: return MetricSample.getDefaultInstance();
            case 5: return ExtraMessage.getDefaultInstance();
            case 6: return VertexMessage.getDefaultInstance();
            case 7: return ClassMessage.getDefaultInstance();
            case 8: return ColorMessage.getDefaultInstance();
            case 9: return PathMessage.getDefaultInstance();
            case 10: return ClassRefProto.getDefaultInstance();
            case 11: return ConfigHolder.getDefaultInstance();
            case 12: return FontMessage.getDefaultInstance();
            case 13: return ConfigMessageH.getDefaultInstance();
            case 14: return TuningConfigMessage.getDefaultInstance();
            case 15: return ShapeMessage.getDefaultInstance();
            case 16: return ScaledMessage.getDefaultInstance();
            case 17: return ImageMessage.getDefaultInstance();
            case 18: return TextBlockMessage.getDefaultInstance();
            default: return CompositeMessage.getDefaultInstance();
        }
    }
}
