// Stand-in name for Guava's Objects.equal as the measurement metadata calls it: the same helper as
// app.ads5.Preconditions.equal, reached through this subclass.
package app.proto;

public final class ObjectUtils extends app.ads5.Preconditions {
    private ObjectUtils() {
    }
}
