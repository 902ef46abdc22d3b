// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// The merged ads classes' role that takes a value and can drop it again.
public interface SessionCallback {
    void consume(Object value);

    void clearTarget();
}
