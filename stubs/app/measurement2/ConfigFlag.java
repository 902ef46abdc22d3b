// Stand-in for a measurement SDK feature flag.
package app.measurement2;

public final class ConfigFlag {
}
