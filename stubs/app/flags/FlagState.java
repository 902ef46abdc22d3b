// Stand-in for the phenotype flag-override reader bundled with Google Play services (renamed), with only the members its callers use.
package app.flags;

public class FlagState {
    public static final Object sentinel = new Object();
}
