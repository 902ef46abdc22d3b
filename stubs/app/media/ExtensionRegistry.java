// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ExtensionRegistry {
    public static long readTimestamp(ParsableBytes packet, int start, int pid) {
        return -9223372036854775807L;
    }
}
