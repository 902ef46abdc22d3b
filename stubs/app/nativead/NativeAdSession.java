// Stand-in for a bundled SDK's session (obfuscated library code named like an ad session): its
// error reporter and its message bridge.
package app.nativead;

public class NativeAdSession {
    public final Errors errors = new Errors();
    public final Bridge bridge = new Bridge();

    public static class Errors {
        public void report(int count, metrics.DroppedEvent.ErrorCodes code, String source) {
        }
    }

    public static class Bridge {
        public Object send(proto.ProtoField field) {
            return null;
        }
    }
}
