// Stand-in for a Google Play services ads state entry made of two values and a code.
package app.media;

public final class StateEntry {
    public final Object first;
    public final Object second;
    public final int code;

    public StateEntry(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }
}
