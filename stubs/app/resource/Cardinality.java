// Stand-in for Glide's Resource: a loaded resource with its size, recyclable once unused.
package app.resource;

public interface Cardinality<Z> {
    Z get();

    int getSize();

    void recycle();
}
