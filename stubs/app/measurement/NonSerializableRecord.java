// Stand-in for Guava's non-serializable memoizing supplier: asks its delegate once, keeps the value
// and lets the delegate go.
package app.measurement;

public final class NonSerializableRecord implements ConfigRecord {
    private volatile ConfigRecord delegate;
    private Object value;

    public NonSerializableRecord(ConfigRecord delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
