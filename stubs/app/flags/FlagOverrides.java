// Stand-in for the phenotype flag-override reader bundled with Google Play services (renamed), with only the members its callers use.
package app.flags;

import app.collection.IndexedMap;

public class FlagOverrides {
    public final IndexedMap flags;

    public FlagOverrides(IndexedMap flags) {
        this.flags = flags;
    }
}
