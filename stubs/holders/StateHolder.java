// Stand-in for a small state holder (renamed library helper of the GIF drawable): one payload object,
// guarded by the holder; a payload that counts frames tells the frame count.
package holders;

public class StateHolder {
    public interface Counted {
        int getFrameCount();
    }

    public Object payload;

    public StateHolder(Object payload) {
        this.payload = payload;
    }

    public synchronized int getFrameCount() {
        return payload instanceof Counted ? ((Counted) payload).getFrameCount() : 0;
    }
}
