// Stand-in for an ML Kit logging message builder (named like an ad store): its options slot.
package app.util.view;

public final class AdStore {
    public Object info;

    public AdStore(int unused) {
    }
}
