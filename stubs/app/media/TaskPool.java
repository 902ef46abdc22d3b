// Stand-in for an R8-merged Google Play services ads class built with an int id (its jobs per id are not visible here).
package app.media;

public final class TaskPool implements Provider {
    public final int id;

    public TaskPool(int id) {
        this.id = id;
    }

    public Object get() {
        return null;
    }
}
