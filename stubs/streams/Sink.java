// Stand-in for a bundled loader source (RxJava on-subscribe) as the ad SDK names it.
package streams;

public interface Sink {
    void load(LoadTarget target);
}
