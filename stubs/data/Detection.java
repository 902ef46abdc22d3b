// Stand-in for an ML Kit logging message (Detection) built from its builder.
package data;

public final class Detection {
    public final ModelHolder builder;

    public Detection(ModelHolder builder) {
        this.builder = builder;
    }
}
