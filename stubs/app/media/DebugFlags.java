// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class DebugFlags {
    public static final Flag LOG_SIGNAL_RUNTIME = new Flag(Boolean.FALSE);

    public static class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object currentValue() {
            return value;
        }
    }
}
