// Stand-in for the build-version helper whose flag the analytics logger reads.
package versioninfo;

public final class VersionUtils {

    public static int flag;
}
