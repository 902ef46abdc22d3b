// Stand-in for a Google Play services ads pair of values.
package app.media;

public final class StateHolder {
    private StateHolder() {
    }

    // The state counter (an AtomicInteger) a finished load sets.
    public Object counter;

    public static final class Pair {
        public Object first;
        public Object second;
    }
}
