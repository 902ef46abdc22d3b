/*
 * Provider whose get result depends on type: 0 gives null, 1 a new u1a5u101a_2, 2 a new
 * WrappedHolder, and any other value a new TypeThree. Each non-zero type builds a fresh object on
 * every call.
 */
package app.media;

public final class ValueFactory implements Provider {
    public final int type;

    public ValueFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return null;
            case 1:
                return new com.google.android.gms.internal.ads.u1a5u101a_2();
            case 2:
                return new WrappedHolder();
            default:
                return new TypeThree();
        }
    }
}
