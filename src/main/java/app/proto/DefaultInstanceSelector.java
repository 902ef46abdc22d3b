/*
 * Starts a GeneratedBuilder from a message default instance chosen by an integer code. The static
 * select runs before the super constructor, so it uses only static lookups.
 */
package app.proto;

public final class DefaultInstanceSelector extends GeneratedBuilder {
    public DefaultInstanceSelector(int i) {
        super(select(i));
    }

    /**
     * Codes 1 to 18 each name one type. Zero, negatives and anything above 18 all yield
     * ConfigMessageQ, so no code is rejected. For example, 8 gives TextMessage's default and 19
     * gives ConfigMessageQ's.
     */
    private static MessageBase select(int which) {
        switch (which) {
            case 1: return FlagSetting.getDefaultInstance();
            case 2: return ConfigMessageN.getDefaultInstance();
            case 3: return Target2.getDefaultInstance();
            case 4: return ConfigMessageG.getDefaultInstance();
            case 5: return ConfigMessageH.getDefaultInstance();
            case 6: return ConfigMessageI.getDefaultInstance();
            case 7: return ConfigMessageC.getDefaultInstance();
            case 8: return TextMessage.getDefaultInstance();
            case 9: return NestedMessageTypeE.getDefaultInstance();
            case 10: return ConfigMessageJ.getDefaultInstance();
            case 11: return ConfigMessageF.getDefaultInstance();
            case 12: return TimingMessage.getDefaultInstance();
            case 13: return ConfigMessageK.getDefaultInstance();
            case 14: return ClassRefMessage.getDefaultInstance();
            case 15: return ConfigMessageL.getDefaultInstance();
            case 16: return ConfigMessageM.getDefaultInstance();
            case 17: return ClassRefProto2.getDefaultInstance();
            case 18: return ConfigMessageP.getDefaultInstance();
            default: return ConfigMessageQ.getDefaultInstance();
        }
    }
}
