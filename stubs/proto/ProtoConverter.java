// Stand-in for ML Kit's conversion of a text recognizer language option into its logging value.
package proto;

public final class ProtoConverter {
    private ProtoConverter() {
    }

    public static Object toProto(int languageOption) {
        return languageOption;
    }
}
