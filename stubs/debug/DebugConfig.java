// Stand-in for the bundled Open Measurement (OMID) SDK's debug settings: the log level its JS bridge reads.
package debug;

public final class DebugConfig {
    public static int level;
}
