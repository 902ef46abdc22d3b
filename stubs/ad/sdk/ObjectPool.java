// Stand-in for the bundled SDK's object pool (ad.sdk.ObjectPool): its only caller builds one with a size.
package ad.sdk;

public class ObjectPool {
    public final int maxSize;

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
