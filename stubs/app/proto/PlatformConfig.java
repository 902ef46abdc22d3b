// Stand-in for protobuf-lite's UnsafeUtil.hasUnsafeArrayOperations (com.google.protobuf); no Unsafe here.
package app.proto;

public final class PlatformConfig {
    public static final boolean ENABLED = false;
}
