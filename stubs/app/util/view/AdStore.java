// Stand-in for an ML Kit builder (named like an ad store): its options slot.
package app.util.view;

public final class AdStore {
    public Object info;

    public AdStore(int unused) {
    }

    public static AdStore create() {
        return new AdStore(0);
    }
}
