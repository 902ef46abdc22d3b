// Stand-in for an R8-merged Google Play services ads class built with an int id (its jobs per id are not visible here).
package app.media;

public final class Options {
    public final int id;

    public Options(int id) {
        this.id = id;
    }
}
