// Stand-in for the receiving side of a bundled loader (RxJava emitter) as the ad SDK names it.
package streams;

public interface LoadTarget {
}
