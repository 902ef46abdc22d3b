// Stand-in for a small state holder (renamed library helper): one payload object guarded by the holder.
package holders;

public class StateHolder {
    public Object payload;

    public StateHolder(Object payload) {
        this.payload = payload;
    }
}
