// Stand-in for a measurement SDK feature gate (renamed into app.measurement): checked before the
// rollout flags are read; nothing to check here.
package app.measurement;

public final class RolloutGate {
    public static void check() {
    }
}
