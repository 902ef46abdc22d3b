// Stand-in for Glide's Resource (renamed), with only the members its callers use.
package app.resource;

public interface ResourceHandle<T> {
    T get();
}
