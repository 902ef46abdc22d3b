// Stand-in for the phenotype flag-override reader bundled with Google Play services (renamed), with only the members its callers use.
package app.flags;

public final class Present extends Maybe {
    private final Object value;

    public Present(Object value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }
}
