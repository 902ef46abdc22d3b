// Stand-in for a generated protobuf-lite message of the bundled mobile-ads SDK whose field is the ad unit; its
// fields are not in this tree (type and setter only).
package app.media;

public abstract class FieldBuilder extends ProtoBaseMessage {
    public static void setAdUnit(FieldBuilder message, String adUnit) {
    }
}
