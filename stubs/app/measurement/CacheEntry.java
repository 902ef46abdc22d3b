// Stand-in for the measurement service's cached config entry of one app (no members are called).
package app.measurement;

public class CacheEntry {
}
