// Stand-in for the measurement service's small helpers: a text check and a BitSet as a list of its
// 64-bit words.
package app.measurement2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    public static List<Long> bitSetToList(BitSet bits) {
        List<Long> words = new ArrayList<>();
        for (long word : bits.toLongArray()) {
            words.add(word);
        }
        return words;
    }
}
