// Stand-in for Guava's CollectPreconditions.checkEntryNotNull: the project's Preconditions.checkEntry makes the same checks.
package collect;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        app.ads5.Preconditions.checkEntry(key, value);
    }
}
