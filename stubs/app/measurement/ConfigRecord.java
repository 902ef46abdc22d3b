// Stand-in for the measurement SDK's config record an AppContextHolder may hold (no members are called).
package app.measurement;

public class ConfigRecord {
}
