// Stand-in for the measurement service's stored config value of one app (no members are called).
package app.measurement;

public class CachedValue {
}
