// Stand-in for Guava's ImmutableMap.Builder as the remote config parser fills it: interleaved
// entries, their count, and a repeated key if one was seen.
package app.util.view;

public final class EnumVerifierG {
    public Object[] entries = new Object[8];
    public int size;
    public DuplicateKey duplicateKey;
}
