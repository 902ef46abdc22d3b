// Stand-in for an ML Kit logging message builder that carries the model (language option).
package data;

public final class ModelHolder {
    public Object model;

    public ModelHolder(int unused) {
    }
}
