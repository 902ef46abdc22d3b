// Stand-in for a Google Play services ads pair of values.
package app.media;

public final class StateHolder {
    private StateHolder() {
    }

    public static final class Pair {
        public Object first;
        public Object second;
    }
}
