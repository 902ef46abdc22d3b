// Stand-in for the bundled Open Measurement (OMID) SDK's cache, built with its size.
package pool;

public class LoadCache {
    public final int size;

    public LoadCache(int size) {
        this.size = size;
    }
}
