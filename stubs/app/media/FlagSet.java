// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.util.SparseBooleanArray;

public class FlagSet {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public FlagSet() {
    }

    // FlagSetHolder builds its shared set with an id of 0.
    public FlagSet(int id) {
    }

    public int size() {
        return flags.size();
    }

    public int get(int index) {
        return flags.keyAt(index);
    }

    /** The ads SDK flag read under this name (R8 merged): how long a cached ad config stays fresh, in ms. */
    public static final Flag INSTANCE = new Flag(0L);

    public static final class Flag {
        private final Long value;

        Flag(Long value) {
            this.value = value;
        }

        public Long getValue() {
            return value;
        }
    }
}
