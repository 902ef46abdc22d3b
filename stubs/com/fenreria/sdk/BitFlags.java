// Stand-in for a small bit-flag helper bundled under the SDK package: tests one permission bit.
package com.fenreria.sdk;

public final class BitFlags {
    public static final class RawMessageInfo {
        public static boolean hasFlag(long flags, long bit) {
            return (flags & bit) == bit;
        }
    }
}
