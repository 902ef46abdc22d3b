// Stand-in for a Google Play services ads enum lookup over an int id; it knows no enum, so every id maps to itself.
package app.media;

public final class Flags {
    public static final int DEFAULT = 0;

    private Flags() {
    }

    public static int check(int id) {
        return id;
    }
}
