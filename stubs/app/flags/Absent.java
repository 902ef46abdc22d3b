// Stand-in for the phenotype flag-override reader bundled with Google Play services (renamed), with only the members its callers use.
package app.flags;

public final class Absent extends Maybe {
    public static final Absent INSTANCE = new Absent();

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
